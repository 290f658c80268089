/*
 * A restart block that composes ComposeSupport.ThemedSurface again with the theme and content it
 * captured.
 */
package unnamed;

/** ThemedSurface's restart (kind 1): composes it again with the same arguments. */
public final class ThemedSurfaceBlock implements Function2 {
    public final ThemeHolder theme;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public ThemedSurfaceBlock(ThemeHolder theme, ComposableBlock content, int changed, int kind) {
        this.theme = theme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is ORed into the captured changed flags; the changed argument passed to invoke is
        // ignored.
        ComposeSupport.ThemedSurface(theme, content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
