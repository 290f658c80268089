package unnamed;

/** What the settings screen asks the catalogue: a category's display name. */
public interface Catalog {
    String categoryName(ContentType type, String id);
}
