package com.vellevo.app.data.tmdb;

import java.util.List;

/** Extra details from TMDB; c and h are the short names of overview and genres. */
public final class TmdbEnrichment {
    public final int tmdbId;
    public final String overview;
    public final String c;
    public final List genres;
    public final List h;
    public final String posterUrl;
    public final String backdropUrl;

    public TmdbEnrichment(int tmdbId, String overview, List genres, String posterUrl, String backdropUrl) {
        this.tmdbId = tmdbId;
        this.overview = overview;
        this.c = overview;
        this.genres = genres;
        this.h = genres;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
    }
}
