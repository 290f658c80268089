// Stand-in for the Compose runtime's Composer.Empty, under another holder name.
package unnamed;

public abstract class ComposerKeys {
    public static final lb empty = CompositionDefaults.EMPTY;
}
