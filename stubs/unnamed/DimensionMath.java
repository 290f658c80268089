// Stand-in for Compose's Dp equality (Float.compare, so NaN equals NaN).
package unnamed;

public final class DimensionMath {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
