package unnamed;

/** A person to open (cast or crew credit): the name and, when known, the TMDB id. */
public final class NavDeepLinkArgs {
    public final String name;
    public final Integer tmdbId;

    public NavDeepLinkArgs(String name, Integer tmdbId) {
        this.name = name;
        this.tmdbId = tmdbId;
    }
}
