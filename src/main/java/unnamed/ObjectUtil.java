package unnamed;

// Kotlin's == for objects.
public final class ObjectUtil {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    private ObjectUtil() {
    }
}
