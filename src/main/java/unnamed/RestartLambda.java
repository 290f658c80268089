/*
 * Recomposes a BundleSaver entry: invoke calls render again with the captured key, content and
 * flags.
 */
package unnamed;

/** Kind 13: composes a BundleSaver key again with the same content and flags. */
public final class RestartLambda implements Function2 {
    public final BundleSaver saver;
    public final Object key;
    public final ComposableBlock content;
    public final int flags;
    public final int kind;

    public RestartLambda(BundleSaver saver, Object key, ComposableBlock content, int flags, int kind) {
        this.saver = saver;
        this.key = key;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored: the captured flags, with their lowest bit set, go
        // through Flags.updateChanged instead.
        saver.render(key, content, (UiComposer) composer, Flags.updateChanged(flags | 1));
        return Unit.INSTANCE;
    }
}
