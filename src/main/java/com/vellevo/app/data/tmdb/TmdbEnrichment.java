/*
 * Immutable holder for the details matched on TMDB: its id, overview, genres and image addresses.
 */
package com.vellevo.app.data.tmdb;

import java.util.List;

/** Extra details from TMDB. */
public final class TmdbEnrichment {
    public final int tmdbId;
    public final String overview;
    public final List genres;
    public final String posterUrl;
    public final String backdropUrl;

    public TmdbEnrichment(int tmdbId, String overview, List genres, String posterUrl, String backdropUrl) {
        this.tmdbId = tmdbId;
        this.overview = overview;
        this.genres = genres;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
    }
}
