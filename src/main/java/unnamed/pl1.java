package unnamed;

// Kotlin's == for objects (short name).
public final class pl1 {
    public static boolean p(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    private pl1() {
    }
}
