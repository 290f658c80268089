package unnamed;

/** One poster of a home category list (Tile: the TV layout): id, name, image and date. */
public final class CatalogTile {
    public final int id;
    public final String name;
    public final String imageUrl;
    public final String date;

    public CatalogTile(int id, String name, String imageUrl, String date) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.date = date;
    }
}
