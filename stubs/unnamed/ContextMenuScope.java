// Stand-in for Compose foundation's ContextMenuScope: the builder fills a (the entries'
// composables), a(state, ...) shows them as a column while the menu is open.
package unnamed;

import java.util.ArrayList;

public final class ContextMenuScope {
    public final ArrayList a = new ArrayList();

    public final void a(ContextMenuVisibility state, Composer composer, int changed) {
        if (!state.open) {
            return;
        }
        NodeUpdates.emit(composer, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0), ModifierCompanion.instance,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    for (Object entry : a) {
                        ((kotlin.jvm.functions.Function2) entry).invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
