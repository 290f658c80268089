/*
 * An immutable episode: id, position in its series, container extension, plot, length in seconds
 * and image. Episodes are compared by server id alone.
 */
package com.vellevo.app.data.xtream;

/** One episode; season and number are other screens' names for seasonNumber and episodeNumber. */
public final class Episode {
    public final int id;
    public final String title;
    public final int seasonNumber;
    public final int season;
    public final int episodeNumber;
    public final int number;
    public final String containerExtension;
    public final String plot;
    public final int durationSecs;
    public final String imageUrl;

    public Episode(int id, String title, int seasonNumber, int episodeNumber, String containerExtension, String plot, int durationSecs, String imageUrl) {
        this.id = id;
        this.title = title;
        this.seasonNumber = seasonNumber;
        // Each alias is copied from the same constructor argument, so it can never differ from its
        // pair.
        this.season = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.number = episodeNumber;
        this.containerExtension = containerExtension;
        this.plot = plot;
        this.durationSecs = durationSecs;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        // Only the id counts, so the same episode with a changed title or plot is still equal.
        return o instanceof Episode && ((Episode) o).id == id;
    }

    @Override
    public final int hashCode() {
        return id;
    }

    @Override
    public final String toString() {
        // With id 7, season 2, episode 5 and title Pilot, this gives "Episode(7, S2E5, Pilot)",
        // with no zero padding.
        return "Episode(" + id + ", S" + seasonNumber + "E" + episodeNumber + ", " + title + ")";
    }
}
