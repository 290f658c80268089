/*
 * Composes the "Continuer" row. It reads the library data once per composition and builds one card
 * renderer, then lets SectionListContent.row call back for each index. Each call wraps that
 * history entry with its saved progress for the current profile before the card draws it.
 */
package unnamed;

import com.vellevo.app.data.repo.HistoryEntry;
import com.vellevo.app.data.repo.LibraryData;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** Kind 5: "Continuer", the history as ComposeLambda 3's cards with their progress; a tap reopens the title, "Retirer de Continuer" drops it. */
public final class SectionGridContent implements ComposableLambda {
    public final SectionType type;
    public final List items;
    public final Navigator navigator;
    public final za0 scope;
    public final int kind;

    public SectionGridContent(SectionType type, java.util.Collection items, Navigator navigator, za0 scope, int kind) {
        this.type = type;
        // Items are later read by index, so the collection passed in must really be a List, or
        // this cast throws.
        this.items = (List) items;
        this.navigator = navigator;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope, Object composer, Object flags) {
        LibraryData data = (LibraryData) Spacing.library.data.getValue();
        ComposeLambda card = new ComposeLambda(3, navigator, scope);
        SectionListContent.row((Composer) composer, type.label, items, (Function4) (sc, index, c, f) -> {
            HistoryEntry entry = (HistoryEntry) items.get((Integer) index);
            // The progress is looked up per entry by the active profile and the entry's key, so
            // every card shows its own position.
            return card.c(new ContinueItem(entry, data.progressFor(CatalogPages.profile(), entry.key)), c, 0);
        });
        return Unit.instance;
    }
}
