/*
 * An immutable live stream entry with its number, name, logo, category and EPG link, and catch-up
 * length. The replay flags are derived from that length.
 */
package com.vellevo.app.data.xtream;

/**
 * A live stream. streamId, logoUrl and catchupAvailable are the names some screens use for id,
 * logo and hasReplay.
 */
public final class LiveChannel {
    public final int id;
    public final int streamId;
    public final int number;
    public final String name;
    public final String logo;
    public final String logoUrl;
    public final String categoryId;
    public final String epgChannelId;
    /** Days of catch-up the server keeps; 0 without tv_archive. */
    public final int replayDays;
    /**
     * Both flags are derived in the constructor: 3 days gives true, and 0 or a negative count
     * gives false.
     */
    public final boolean hasReplay;
    public final boolean catchupAvailable;

    public LiveChannel(int id, int number, String name, String logo, String categoryId, String epgChannelId, int replayDays) {
        this.id = id;
        this.streamId = id;
        // The alias is filled from id, so the two fields always hold the same number.
        this.number = number;
        this.name = name;
        this.logo = logo;
        this.logoUrl = logo;
        this.categoryId = categoryId;
        this.epgChannelId = epgChannelId;
        this.replayDays = replayDays;
        this.hasReplay = replayDays > 0;
        this.catchupAvailable = replayDays > 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality and hash take both id and name, so a renamed stream with the same id is a
        // different channel.
        return o instanceof LiveChannel && ((LiveChannel) o).id == id && ((LiveChannel) o).name.equals(name);
    }

    @Override
    public final int hashCode() {
        return id * 31 + name.hashCode();
    }

    @Override
    public final String toString() {
        return "LiveChannel(" + id + ", " + name + ")";
    }
}
