/*
 * Checks whether text starts with prefix, optionally ignoring case.
 */
package unnamed;

// Kotlin's startsWith(prefix, ignoreCase).
public final class StringChecks {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        // A prefix longer than the text makes regionMatches return false.
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    private StringChecks() {
    }
}
