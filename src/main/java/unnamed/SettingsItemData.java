package unnamed;

/** The receiver a surface's, a card's or a list item's content gets (the lazy list's scope is one). */
public interface SettingsItemData {
    SettingsItemData INSTANCE = new SettingsItemData() {
    };
}
