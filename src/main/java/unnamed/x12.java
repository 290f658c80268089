/*
 * Rounds a float to long or int, refusing NaN, and passes a clip-to-shape modifier through to
 * ModifierExtras.
 */
package unnamed;

// Kotlin's roundToLong / roundToInt, and Compose's clip(shape) (short name).
public final class x12 {
    public static long M(float value) {
        // Math.round would turn NaN into 0, so NaN is rejected here instead.
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static int L(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        // Halves round up: 2.5 gives 3 and -2.5 gives -2.
        return Math.round(value);
    }

    public static t92 clip(UiModifier modifier, BasicShape shape) {
        return ModifierExtras.clip(modifier, shape);
    }

    private x12() {
    }
}
