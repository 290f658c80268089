/*
 * An immutable season entry: its number, name, episode count and cover image.
 */
package com.vellevo.app.data.xtream;

public final class Season {
    public final int seasonNumber;
    public final String name;
    public final int episodeCount;
    public final String cover;

    public Season(int seasonNumber, String name, int episodeCount, String cover) {
        this.seasonNumber = seasonNumber;
        this.name = name;
        this.episodeCount = episodeCount;
        this.cover = cover;
    }
}
