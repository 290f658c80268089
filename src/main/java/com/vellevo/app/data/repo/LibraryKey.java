package com.vellevo.app.data.repo;

import unnamed.ContentType;

/** What a favourite, history entry or resume position points at: a kind and a server id. */
public final class LibraryKey {
    public final ContentType type;
    public final int id;

    public LibraryKey(ContentType type, int id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof LibraryKey && ((LibraryKey) o).type == type && ((LibraryKey) o).id == id;
    }

    @Override
    public final int hashCode() {
        return type.hashCode() * 31 + id;
    }

    /** Stable text form, "Vod:12", used as the saved key. */
    @Override
    public final String toString() {
        return type.name() + ":" + id;
    }

    public static LibraryKey parse(String s) {
        int colon = s.indexOf(':');
        return new LibraryKey(ContentType.valueOf(s.substring(0, colon)), Integer.parseInt(s.substring(colon + 1)));
    }
}
