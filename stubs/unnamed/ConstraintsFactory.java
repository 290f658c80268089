// Stand-in for Compose UI's Constraints: min/max width and height packed 16 bits each (min width lowest);
// 0xFFFF in a max stands for no bound (Integer.MAX_VALUE).
package unnamed;

public final class ConstraintsFactory {
    public static final int INFINITY = 0xFFFF;

    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }
}
