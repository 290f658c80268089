package unnamed;

// Stand-in for Compose material's text field colours (TextFieldDefaults.colors).
public final class ThemeColors {
    // Arguments as Compose material's TextFieldDefaults.colors(text, text, indicator, indicator, cursor, containers, ...).
    public static FieldColors textFieldColors(long focusedText, long unfocusedText, long focusedIndicator, long unfocusedIndicator, long cursor,
            long focusedContainer, long unfocusedContainer, long disabled, Composer composer, int mask) {
        return new FieldColors(focusedText, cursor, focusedContainer, unfocusedContainer, focusedIndicator);
    }
}
