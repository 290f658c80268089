package unnamed;

// Kotlin's == and lateinit check, and Compose's RectangleShape (short name).
public final class pl1 {
    public static final RoundedShape n = RoundedShapes.rectangle;

    public static boolean p(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void K(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    private pl1() {
    }
}
