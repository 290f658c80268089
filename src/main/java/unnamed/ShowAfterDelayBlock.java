/*
 * Holds ShowAfterDelay's arguments so the composer can run it again. invoke passes them back
 * unchanged, with bit 0 of the flags set.
 */
package unnamed;

/** ShowAfterDelay's restart: composes it again with the same arguments. */
public final class ShowAfterDelayBlock implements Function2 {
    public final boolean visible;
    public final Modifier modifier;
    public final long delayMillis;
    public final int changed;

    public ShowAfterDelayBlock(boolean visible, Modifier modifier, long delayMillis, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.delayMillis = delayMillis;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Uses the flags stored at construction, with 1 ORed in. The composer's changed argument
        // plays no part.
        ComposeSupport.ShowAfterDelay(visible, modifier, delayMillis, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
