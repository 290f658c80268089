/*
 * Hands out the app's movie icon from AppIcons.
 */
package unnamed;

public final class MovieIcons {
    public static VectorIcon movie() {
        return AppIcons.movie();
    }
}
