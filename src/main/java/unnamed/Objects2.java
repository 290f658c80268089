package unnamed;

// Kotlin's == for objects.
public final class Objects2 {
    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    private Objects2() {
    }
}
