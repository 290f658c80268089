package com.vellevo.app.data.xtream;

import java.util.List;

/**
 * get_series_info: the series, its seasons and all episodes in season then episode order; the cast (names
 * with commas) and the trailer (a YouTube id or address) when the panel gives them.
 */
public final class SeriesInfo {
    public final SeriesItem item;
    public final List seasons;
    public final List episodes;
    public final String cast;
    public final String trailer;

    public SeriesInfo(SeriesItem item, List seasons, List episodes, String cast, String trailer) {
        this.item = item;
        this.seasons = seasons;
        this.episodes = episodes;
        this.cast = cast;
        this.trailer = trailer;
    }

    public SeriesInfo(SeriesItem item, List seasons, List episodes) {
        this(item, seasons, episodes, null, null);
    }
}
