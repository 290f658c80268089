/*
 * Immutable details for one film. It joins the catalogue entry it describes with its credits,
 * release data, length, codec lines, container extension, backdrop and trailer. Any field may hold
 * whatever the server sent, since the constructor stores each argument unchanged.
 */
package com.vellevo.app.data.xtream;

/** get_vod_info details; video and audio are short codec lines such as "h264 1920x1080"; trailer is the YouTube id, if any. */
public final class VodInfo {
    /**
     * The catalogue entry these details belong to, which carries the id and name.
     */
    public final VodItem item;
    public final String plot;
    public final String director;
    public final String cast;
    public final String genre;
    public final String country;
    public final String releaseDate;
    /**
     * In seconds, unlike the millisecond values used for resume points.
     */
    public final int durationSecs;
    public final String video;
    public final String audio;
    public final String containerExtension;
    public final String backdrop;
    public final String trailer;

    public VodInfo(VodItem item, String plot, String director, String cast, String genre, String country, String releaseDate,
                   int durationSecs, String video, String audio, String containerExtension, String backdrop,
                   String trailer) {
        this.item = item;
        this.plot = plot;
        this.director = director;
        this.cast = cast;
        this.genre = genre;
        this.country = country;
        this.releaseDate = releaseDate;
        this.durationSecs = durationSecs;
        this.video = video;
        this.audio = audio;
        this.containerExtension = containerExtension;
        this.backdrop = backdrop;
        this.trailer = trailer;
    }
}
