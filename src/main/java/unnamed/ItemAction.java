/*
 * Runs the tap on a "Continuer" card: a() asks CatalogPages.open for an action built from the
 * navigator, the catalogue's current snapshot and the card entry's key, then runs that action at
 * once.
 */
package unnamed;

import com.vellevo.app.data.repo.CatalogSnapshot;

/** Kind 5: a "Continuer" card's tap: reopens its film, series or channel. */
public final class ItemAction implements j41 {
    public final ContinueItem item;
    public final Navigator navigator;
    public final za0 scope;
    public final int kind;

    public ItemAction(ContinueItem item, Navigator navigator, za0 scope, int kind) {
        this.item = item;
        this.navigator = navigator;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // open returns a Function0 rather than acting itself, so it is invoked here and its return
        // value becomes a()'s result.
        return ((kotlin.jvm.functions.Function0) CatalogPages.open((AppNavigator) navigator, (CatalogSnapshot) Spacing.catalog.snapshot.getValue(),
                item.entry.key)).invoke();
    }
}
