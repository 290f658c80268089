/*
 * Clamps a float to a range and interpolates linearly between two floats.
 */
package unnamed;

// coerceIn and linear interpolation.
public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /**
     * For example, fraction 0.25 between 0 and 8 gives 0.75 × 0 + 0.25 × 8 = 2.
     */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    private MathUtils() {
    }
}
