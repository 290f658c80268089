package unnamed;

// The theme's colour lookups: the dark scheme of an accent, and text field colours.
public final class ThemeColors {
    public static TvTabInfo schemeFor(ThemeAccent accent) {
        return TvTabInfo.of(ThemeMode.Dark, accent);
    }

    // Arguments as Compose material's TextFieldDefaults.colors(text, text, indicator, indicator, cursor, containers, ...).
    public static FieldColors textFieldColors(long focusedText, long unfocusedText, long focusedIndicator, long unfocusedIndicator, long cursor,
            long focusedContainer, long unfocusedContainer, long disabled, Composer composer, int mask) {
        return new FieldColors(focusedText, cursor, focusedContainer, unfocusedContainer, focusedIndicator);
    }
}
