package unnamed;

/** The receiver a surface's or card's content gets (a column scope). */
public final class SettingsItemData {
    public static final SettingsItemData INSTANCE = new SettingsItemData();
}
