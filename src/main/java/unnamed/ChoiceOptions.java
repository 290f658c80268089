package unnamed;

// The accent choices as a list of options (one list row each).
public final class ChoiceOptions {
    public static final EnumEntryList entries = new EnumEntryList(ThemeAccent.values());
}
