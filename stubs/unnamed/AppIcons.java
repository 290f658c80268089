// The Material icons the screens draw, each a 24 dp vector built once.
package unnamed;

public final class AppIcons {
    private static VectorIcon favorite, favoriteBorder, play, movie;

    public static VectorIcon favorite() {
        if (favorite == null) {
            favorite = VectorIcon.of("Filled.Favorite", 12, 21, 3, 12, 3, 7, 6, 4, 9, 4, 12, 7, 15, 4, 18, 4, 21, 7, 21, 12);
        }
        return favorite;
    }

    // The outline as a thin heart, so it differs from the filled one at a glance.
    public static VectorIcon favoriteBorder() {
        if (favoriteBorder == null) {
            favoriteBorder = VectorIcon.of("Outlined.FavoriteBorder", 12, 21, 3, 12, 3, 7, 6, 4, 9, 4, 12, 7, 12, 9, 9, 6, 6, 6, 5, 8, 5, 11,
                    12, 18, 19, 11, 19, 8, 18, 6, 15, 6, 12, 9, 12, 7, 15, 4, 18, 4, 21, 7, 21, 12);
        }
        return favoriteBorder;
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

    /** The menus' settings and rating icons, as the keys the menu entries take. */
    public static LayoutCacheKey getSettings() {
        return GuideIcons.icon("Rounded.Settings");
    }

    public static LayoutCacheKey getRating() {
        return GuideIcons.icon("Rounded.Star");
    }
}
