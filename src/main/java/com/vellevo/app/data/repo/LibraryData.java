package com.vellevo.app.data.repo;

import java.util.List;
import java.util.Map;

/**
 * Favourites (items is another name of favorites), their display names, the history newest
 * first, and resume points keyed by progressKey(profile, key).
 */
public final class LibraryData {
    public final List favorites;
    public final List items;
    public final Map names;
    public final List history;
    public final Map progress;

    public LibraryData(List favorites, Map names, List history, Map progress) {
        this.favorites = favorites;
        this.items = favorites;
        this.names = names;
        this.history = history;
        this.progress = progress;
    }

    public static String progressKey(int profileId, LibraryKey key) {
        return profileId + "/" + key;
    }

    public final PlaybackProgress progressFor(int profileId, LibraryKey key) {
        return (PlaybackProgress) progress.get(progressKey(profileId, key));
    }
}
