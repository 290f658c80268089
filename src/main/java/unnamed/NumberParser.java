/*
 * Parses decimal int text: null, "12a" or a value past Integer.MAX_VALUE gives null, not an
 * exception.
 */
package unnamed;

// Kotlin's toIntOrNull.
public final class NumberParser {
    public static Integer parseOrNull(String text) {
        try {
            return text == null ? null : Integer.valueOf(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private NumberParser() {
    }
}
