// Stand-in for the Compose Material icons the screens draw (Icons.Filled.Favorite and the others), each a 24 dp vector built once.
package unnamed;

/**
 * In Compose every Icons.Filled icon is an ImageVector, but here only getSettings, getRating and
 * getFavorites return the LayoutCacheKey form; favorite, play, movie and close return the bare
 * VectorIcon, which is why drawable accepts either form.
 */
public final class AppIcons {
    private static VectorIcon favorite, play, movie, close;
    private static LayoutCacheKey settings, rating, favorites;

    /** The root group of a vector built as the code's own ImageVector (LayoutCacheKey): it carries the drawn icon. */
    public static final class Group extends ShapeHolder {
        public final VectorIcon icon;

        Group(VectorIcon icon) {
            this.icon = icon;
        }
    }

    static LayoutCacheKey vector(VectorIcon icon) {
        return new LayoutCacheKey(icon.vector.name, 24.0F, 24.0F, 24.0F, 24.0F, new Group(icon), 16L, 5, false);
    }

    /** The drawable icon of either form. */
    public static VectorIcon drawable(Object icon) {
        return icon instanceof LayoutCacheKey ? ((Group) ((LayoutCacheKey) icon).shape).icon : (VectorIcon) icon;
    }

    public static VectorIcon favorite() {
        if (favorite == null) {
            favorite = VectorIcon.of("Filled.Favorite", 12, 21, 3, 12, 3, 7, 6, 4, 9, 4, 12, 7, 15, 4, 18, 4, 21, 7, 21, 12);
        }
        return favorite;
    }

    public static VectorIcon play() {
        if (play == null) {
            play = VectorIcon.of("Filled.PlayArrow", 8, 5, 19, 12, 8, 19);
        }
        return play;
    }

    public static VectorIcon movie() {
        if (movie == null) {
            movie = VectorIcon.of("Filled.Movie", 4, 4, 20, 4, 20, 20, 4, 20);
        }
        return movie;
    }

    public static VectorIcon close() {
        if (close == null) {
            close = VectorIcon.of("Filled.Close", 5, 6.4F, 6.4F, 5, 12, 10.6F, 17.6F, 5, 19, 6.4F, 13.4F, 12, 19, 17.6F, 17.6F, 19, 12, 13.4F,
                    6.4F, 19, 5, 17.6F, 10.6F, 12);
        }
        return close;
    }

    public static LayoutCacheKey getSettings() {
        if (settings == null) {
            settings = vector(VectorIcon.of("Filled.Settings", 10, 2, 14, 2, 15, 5, 19, 5, 22, 10, 22, 14, 19, 19, 15, 19, 14, 22, 10, 22, 9, 19, 5,
                    19, 2, 14, 2, 10, 5, 5, 9, 5));
        }
        return settings;
    }

    public static LayoutCacheKey getRating() {
        if (rating == null) {
            rating = vector(VectorIcon.of("Filled.Star", 12, 2, 15, 9, 22, 9, 16.5F, 13.5F, 18.5F, 21, 12, 16.5F, 5.5F, 21, 7.5F, 13.5F, 2, 9, 9, 9));
        }
        return rating;
    }

    public static LayoutCacheKey getFavorites() {
        if (favorites == null) {
            favorites = vector(favorite());
        }
        return favorites;
    }
}
