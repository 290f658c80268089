/*
 * Static helpers that throw on a failed check: IllegalArgumentException for bad arguments,
 * UninitializedPropertyAccessException for an unset lateinit property; areEqual is the
 * null-tolerant equality.
 */
package unnamed;

// Equality and argument/state checks (Kotlin's require, ==, lateinit).
public final class Checks {
    // Compose's RectangleShape, as the dialogs name it.
    public static final RoundedShape rectangleShape = RoundedShapes.rectangle;

    /**
     * Two nulls are equal; a null against a non-null is unequal, without calling equals.
     */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(boolean ok) {
        if (!ok) throw new IllegalArgumentException();
    }

    private Checks() {
    }
}
