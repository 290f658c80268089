// Stand-in for the Compose runtime's Composer.Empty, under another holder name.
package unnamed;

public abstract class v50 {
    public static final lb a = CompositionDefaults.EMPTY;
}
