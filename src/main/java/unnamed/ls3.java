/*
 * Both helpers walk the text one char at a time.
 */
package unnamed;

// Kotlin's isBlank and trimEnd(char) (short name).
public final class ls3 {
    public static boolean l0(CharSequence text) {
        // Empty text counts as blank.
        for (int i = 0; i < text.length(); i++) if (!Character.isWhitespace(text.charAt(i))) return false;
        return true;
    }

    public static String F0(String text, char c) {
        // Only trailing copies of c go; "a--" with '-' gives "a".
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) end--;
        return text.substring(0, end);
    }

    private ls3() {
    }
}
