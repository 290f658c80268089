// Stand-in for WindowInsetsHolder.current(composer).
package unnamed;

public final class InsetsProvider {
    /**
     * Always one shared holder of zero insets, unlike Compose's per-view real insets.
     */
    public static InsetsHolder current(Composer composer) {
        return InsetsHolder.none;
    }
}
