package unnamed;

// Kotlin's coerceIn for float, int and long (short name).
public final class b91 {
    public static float q(float value, float min, float max) {
        return MathUtils.clamp(value, min, max);
    }

    public static int r(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    public static long s(long value, long min, long max) {
        return value < min ? min : value > max ? max : value;
    }

    private b91() {
    }
}
