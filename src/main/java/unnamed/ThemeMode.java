package unnamed;

/** Theme choice, in the settings screen's order: Système, Sombre, Clair, Anthracite. */
public enum ThemeMode implements Item {
    System,
    Dark,
    Light,
    Anthracite;

    public static final EnumEntryList entries = new EnumEntryList(values());
}
