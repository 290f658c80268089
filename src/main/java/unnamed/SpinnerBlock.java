/*
 * Holds LoadingSpinner's modifier, content and flags so the composer can compose it again with the
 * same arguments.
 */
package unnamed;

/** LoadingSpinner's restart (kind 0): composes it again with the same arguments. */
public final class SpinnerBlock implements Function2 {
    public final Modifier modifier;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public SpinnerBlock(Modifier modifier, ComposableBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORs 1 into the flags stored at construction. The changed argument passed to invoke is
        // not forwarded.
        ComposeSupport.LoadingSpinner(modifier, content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
