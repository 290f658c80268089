package unnamed;

import android.net.Uri;

import java.util.Set;

/** The phone graph's routes: the tab routes, and the person route built from a name and TMDB id. */
public final class Link {
    public static final Set routes = new java.util.LinkedHashSet(PackageUtils.listOf("home", "live", "guide", "movies", "series", "search",
            "favorites", "settings"));

    public static String build(String name, Integer tmdbId) {
        return "person/" + Uri.encode(name) + "?tmdbId=" + (tmdbId != null ? tmdbId.intValue() : 0);
    }
}
