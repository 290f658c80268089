// Stand-in for the Compose runtime's Composer.Empty, under another holder name.
package unnamed;

public abstract class ComposableSingletons {
    public static final lb EMPTY = CompositionDefaults.EMPTY;
    public static final lb empty = EMPTY;
}
