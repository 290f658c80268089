package com.vellevo.app.data.xtream;

/**
 * A series in the list. d and i are the short names of imageUrl and timestamp; cast is the list's
 * comma-separated names, for the person page.
 */
public final class SeriesItem {
    public final int id;
    public final String name;
    public final String imageUrl;
    public final String d;
    public final String plot;
    public final String genre;
    public final Double rating;
    public final String categoryId;
    /** Last modification, in seconds. */
    public final long timestamp;
    public final long i;
    public final String cast;

    public SeriesItem(int id, String name, String imageUrl, String plot, String genre, Double rating, String categoryId, long timestamp,
            String cast) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.d = imageUrl;
        this.plot = plot;
        this.genre = genre;
        this.rating = rating;
        this.categoryId = categoryId;
        this.timestamp = timestamp;
        this.i = timestamp;
        this.cast = cast;
    }

    /** A bare series with just a name and id, when the catalogue does not hold it. */
    public SeriesItem(String name, int id) {
        this(id, name, null, null, null, null, "", 0L, null);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof SeriesItem && ((SeriesItem) o).id == id && ((SeriesItem) o).name.equals(name);
    }

    @Override
    public final int hashCode() {
        return id * 31 + name.hashCode();
    }

    @Override
    public final String toString() {
        return "SeriesItem(" + id + ", " + name + ")";
    }
}
