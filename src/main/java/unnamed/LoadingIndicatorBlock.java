/*
 * Recomposes LoadingIndicator with the visibility, modifier and change flags captured at
 * construction; it is a function of a composer and flags.
 */
package unnamed;

/** LoadingIndicator's restart: composes it again with the same arguments. */
public final class LoadingIndicatorBlock implements Function2 {
    public final boolean visible;
    public final Modifier modifier;
    public final int changed;

    public LoadingIndicatorBlock(boolean visible, Modifier modifier, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved flags with bit 1 set are passed on, not the flags given to invoke.
        ComposeSupport.LoadingIndicator(visible, modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
