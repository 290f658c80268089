/*
 * An immutable resume point with playback position, length and save time. The episode fields are
 * boxed so that they can be null when no episode applies.
 */
package com.vellevo.app.data.repo;

/** A saved resume point in milliseconds; for a series the episode it belongs to. */
public final class PlaybackProgress {
    public final long position;
    public final long duration;
    public final long updatedAt;
    public final Integer episodeId;
    public final Integer seasonNumber;
    public final Integer episodeNumber;

    public PlaybackProgress(long position, long duration, long updatedAt, Integer episodeId, Integer seasonNumber, Integer episodeNumber) {
        this.position = position;
        this.duration = duration;
        this.updatedAt = updatedAt;
        this.episodeId = episodeId;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
    }

    /**
     * Divides position by duration and clamps to 0..1. For example, 30000 of 120000 gives 0.25, a
     * position past the end gives 1, and a zero or negative duration gives 0 instead of dividing
     * by zero.
     */
    public final float fraction() {
        return duration <= 0 ? 0f : Math.max(0f, Math.min(1f, position / (float) duration));
    }
}
