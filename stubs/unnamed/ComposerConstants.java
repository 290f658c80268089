// Stand-in for the Compose runtime's Composer.Empty, under another holder name.
package unnamed;

public abstract class ComposerConstants {
    public static final lb EMPTY = CompositionDefaults.EMPTY;
}
