package unnamed;

/** A film or series category added to the home lists; id ("Vod:10") is its key. */
public final class CatalogEntry implements CategorySection {
    public final ContentType type;
    public final String categoryId;
    public final String id;

    public CatalogEntry(ContentType type, String categoryId) {
        this.type = type;
        this.categoryId = categoryId;
        this.id = type.name() + ":" + categoryId;
    }

    @Override
    public final String getKey() {
        return id;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof CatalogEntry && ((CatalogEntry) o).id.equals(id);
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }
}
