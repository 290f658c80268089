/*
 * An immutable film entry from the catalogue list, with aliased fields kept in step by the
 * constructor.
 */
package com.vellevo.app.data.xtream;

/** A film. d and i are the short names of imageUrl and timestamp. */
public final class VodItem {
    public final int id;
    public final int streamId;
    public final String name;
    public final String imageUrl;
    public final String d;
    public final Double rating;
    public final String categoryId;
    /** When the film was added, in seconds. */
    public final long timestamp;
    public final long i;
    public final String containerExtension;

    public VodItem(int id, String name, String imageUrl, Double rating, String categoryId, long timestamp, String containerExtension) {
        this.id = id;
        // The alias is filled from id, so the two fields always hold the same stream number.
        this.streamId = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.d = imageUrl;
        this.rating = rating;
        this.categoryId = categoryId;
        // The alias i copies this value, so both hold the same seconds.
        this.timestamp = timestamp;
        this.i = timestamp;
        this.containerExtension = containerExtension;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality and hash use id and name together, so a renamed film with the same id counts as
        // a different item.
        return o instanceof VodItem && ((VodItem) o).id == id && ((VodItem) o).name.equals(name);
    }

    @Override
    public final int hashCode() {
        return id * 31 + name.hashCode();
    }

    @Override
    public final String toString() {
        return "VodItem(" + id + ", " + name + ")";
    }
}
