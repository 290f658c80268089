package unnamed;

/** A person to open (cast or crew credit): the name and, when known, the TMDB id. */
public final class PersonLink {
    public final String name;
    public final Integer tmdbId;

    public PersonLink(String name, Integer tmdbId) {
        this.name = name;
        this.tmdbId = tmdbId;
    }
}
