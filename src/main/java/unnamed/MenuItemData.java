package unnamed;

/** The receiver a header's action row gets (a row scope). */
public final class MenuItemData implements ActionsRowScope {
    public static final MenuItemData INSTANCE = new MenuItemData();
}
