package unnamed;

// Kotlin's compareValues.
public final class ValueUtil {
    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    private ValueUtil() {
    }
}
