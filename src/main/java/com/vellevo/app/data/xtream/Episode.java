package com.vellevo.app.data.xtream;

/**
 * One episode. a, c and d are the short names of id, seasonNumber and episodeNumber; season and
 * number are other screens' names for the same two.
 */
public final class Episode {
    public final int id;
    public final int a;
    public final String title;
    public final int seasonNumber;
    public final int season;
    public final int c;
    public final int episodeNumber;
    public final int number;
    public final int d;
    public final String containerExtension;
    public final String plot;
    public final int durationSecs;
    public final String imageUrl;

    public Episode(int id, String title, int seasonNumber, int episodeNumber, String containerExtension, String plot, int durationSecs, String imageUrl) {
        this.id = id;
        this.a = id;
        this.title = title;
        this.seasonNumber = seasonNumber;
        this.season = seasonNumber;
        this.c = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.number = episodeNumber;
        this.d = episodeNumber;
        this.containerExtension = containerExtension;
        this.plot = plot;
        this.durationSecs = durationSecs;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof Episode && ((Episode) o).id == id;
    }

    @Override
    public final int hashCode() {
        return id;
    }

    @Override
    public final String toString() {
        return "Episode(" + id + ", S" + seasonNumber + "E" + episodeNumber + ", " + title + ")";
    }
}
