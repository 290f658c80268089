package unnamed;

// Kotlin's == for objects.
public final class CommonUtil {
    // Compose's RectangleShape, as the player body names it.
    public static final RoundedShape rectangleShape = RoundedShapes.rectangle;

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    private CommonUtil() {
    }
}
