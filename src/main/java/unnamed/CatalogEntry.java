package unnamed;

/** A film or series category added to the home lists; id is the category's, getKey() ("Vod:10") its key. */
public final class CatalogEntry implements CategorySection {
    public final ContentType type;
    public final String categoryId;
    public final String id;

    public CatalogEntry(ContentType type, String categoryId) {
        this.type = type;
        this.categoryId = categoryId;
        this.id = categoryId;
    }

    @Override
    public final String getKey() {
        return type.name() + ":" + categoryId;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof CatalogEntry && ((CatalogEntry) o).getKey().equals(getKey());
    }

    @Override
    public final int hashCode() {
        return getKey().hashCode();
    }
}
