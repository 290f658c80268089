package unnamed;

// The theme choices as a list of options (one list row each).
public final class SettingOptions {
    public static final EnumEntryList entries = new EnumEntryList(ThemeMode.values());
}
