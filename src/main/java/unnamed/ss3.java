/*
 * Null-tolerant string equality that can ignore case, plus integer parsing delegated to
 * NumberParser.parseOrNull.
 */
package unnamed;

// Kotlin's equals(other, ignoreCase) and toIntOrNull (short name).
public final class ss3 {
    public static boolean R(String a, String b, boolean ignoreCase) {
        // Two nulls compare equal, and a null a against a non-null b is unequal.
        return a == null ? b == null : ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    public static Integer Y(String text) {
        return NumberParser.parseOrNull(text);
    }

    private ss3() {
    }
}
