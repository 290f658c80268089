package unnamed;

/** The built-in home lists; the home screen dispatches on the ordinal, so the order is fixed. */
public enum SectionType {
    ContinueWatching("Continuer"),
    RecentMovies("Films récents"),
    FavoriteChannels("Chaînes favorites"),
    RecentChannels("Chaînes récentes"),
    FavoriteEpisodes("Épisodes favoris"),
    NewMovies("Nouveaux films"),
    NewSeries("Nouvelles séries");

    public final String label;

    SectionType(String label) {
        this.label = label;
    }
}
