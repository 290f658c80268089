package com.vellevo.app.data.repo;

/** One "Continuer" line: what was played, when (epoch ms), and how to show it. */
public final class HistoryEntry {
    public final LibraryKey key;
    public final long timestamp;
    public final String title;
    public final String imageUrl;
    public final String subtitle;

    public HistoryEntry(LibraryKey key, long timestamp, String title, String imageUrl, String subtitle) {
        this.key = key;
        this.timestamp = timestamp;
        this.title = title;
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
    }
}
