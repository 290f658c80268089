package unnamed;

/** The receiver a menu entry's content gets (a column scope). */
public final class FavoritesItemData {
    public static final FavoritesItemData INSTANCE = new FavoritesItemData();
}
