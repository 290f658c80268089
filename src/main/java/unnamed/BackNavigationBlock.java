/*
 * Restart callback: each invoke composes BackNavigationHandler again with the enabled flag, action
 * and flags captured at construction.
 */
package unnamed;

/** BackNavigationHandler's restart: composes it again with the same arguments. */
public final class BackNavigationBlock implements Function2 {
    public final boolean enabled;
    public final ClickAction onBack;
    public final int changed;
    public final int defaults;

    public BackNavigationBlock(boolean enabled, ClickAction onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets bit 0 of the saved changed flags on every rerun; the changed value passed to invoke
        // is ignored, so only the saved flags reach the handler.
        ComposeSupport.BackNavigationHandler(enabled, onBack, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
