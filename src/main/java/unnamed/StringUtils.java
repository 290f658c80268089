/*
 * Two small string helpers. firstChar throws on empty input rather than returning a default.
 */
package unnamed;

// Kotlin's string concat and first().
public final class StringUtils {
    public static String concat(String a, String b) {
        return a.concat(b);
    }

    public static char firstChar(CharSequence text) {
        // As in Kotlin's first(), an empty sequence throws NoSuchElementException with this
        // message.
        if (text.length() == 0) throw new java.util.NoSuchElementException("Char sequence is empty.");
        return text.charAt(0);
    }

    private StringUtils() {
    }
}
