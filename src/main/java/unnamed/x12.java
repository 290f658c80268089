package unnamed;

// Kotlin's roundToLong / roundToInt (short name).
public final class x12 {
    public static long M(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static int L(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    private x12() {
    }
}
