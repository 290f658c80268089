package com.vellevo.app.data.xtream;

import java.util.List;

/** get_series_info: the series, its seasons and all episodes in season then episode order (c). */
public final class SeriesInfo {
    public static final SeriesInfoCompanion Companion = new SeriesInfoCompanion();

    public final SeriesItem item;
    public final List seasons;
    public final List episodes;
    public final List c;

    public SeriesInfo(SeriesItem item, List seasons, List episodes) {
        this.item = item;
        this.seasons = seasons;
        this.episodes = episodes;
        this.c = episodes;
    }
}
