package unnamed;

// require(..) failure naming a key.
public final class ErrorUtil {
    public static void failWithKey(Object key, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }

    private ErrorUtil() {
    }
}
