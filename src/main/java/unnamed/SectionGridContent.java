package unnamed;

import com.vellevo.app.data.repo.CatalogSnapshot;
import com.vellevo.app.data.repo.HistoryEntry;
import com.vellevo.app.data.repo.LibraryData;
import com.vellevo.app.data.repo.PlaybackProgress;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Kind 5: "Continuer", the history as posters with their progress; a tap reopens the title, "Retirer de Continuer" drops it. */
public final class SectionGridContent implements ComposableLambda {
    public final SectionType type;
    public final List items;
    public final Navigator navigator;
    public final za0 scope;
    public final int kind;

    public SectionGridContent(SectionType type, java.util.Collection items, Navigator navigator, za0 scope, int kind) {
        this.type = type;
        this.items = (List) items;
        this.navigator = navigator;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope, Object composer, Object flags) {
        CatalogSnapshot s = (CatalogSnapshot) Spacing.catalog.snapshot.getValue();
        LibraryData data = (LibraryData) Spacing.library.data.getValue();
        SectionListContent.row((Composer) composer, type.label, items, (Function4) (sc, index, c, f) -> {
            HistoryEntry entry = (HistoryEntry) items.get((Integer) index);
            PlaybackProgress p = data.progressFor(CatalogPages.profile(), entry.key);
            PosterCard.Card(entry.title, entry.imageUrl, null, null, 0.0F, entry.subtitle, false,
                    p != null && p.duration > 0 ? Float.valueOf(p.fraction()) : null, null, null, null, 0.0F,
                    CatalogPages.open((AppNavigator) navigator, s, entry.key), CatalogPages.click(() -> Spacing.library.dispatch((Function1) d -> {
                        LibraryData l = (LibraryData) d;
                        List history = new ArrayList(l.history);
                        history.remove(entry);
                        return new LibraryData(l.favorites, l.names, history, l.progress);
                    })), "Retirer de Continuer", (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.instance;
    }
}
