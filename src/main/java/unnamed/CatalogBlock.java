/*
 * Rebuilds CatalogScreen for the stored navigation when called back. It ors 1 into the flags
 * captured at construction, and the flags argument passed to invoke is not used.
 */
package unnamed;

/** CatalogScreen's restart (kind 1): composes it again for the same navigation. */
public final class CatalogBlock implements Function2 {
    public final TabsNavigation navigation;
    public final int changed;
    public final int kind;

    public CatalogBlock(TabsNavigation navigation, int changed, int kind) {
        this.navigation = navigation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeSupport.CatalogScreen(navigation, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
