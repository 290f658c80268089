package unnamed;

// Kotlin's == and compareValues.
public final class ValueUtil {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    private ValueUtil() {
    }
}
