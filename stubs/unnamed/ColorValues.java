// Stand-in for Compose UI's Color constants under another of their names.
package unnamed;

public final class ColorValues {
    public static final long transparent = Colors.transparent;
}
