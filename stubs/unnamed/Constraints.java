// Stand-in for Compose UI's Constraints accessors on the packing of ConstraintsFactory.
package unnamed;

public final class Constraints {
    private static int field(long constraints, int shift) {
        // Each field is a fixed 16 bits here, so sizes top out at 65534, while Compose's own
        // packing allows larger ones.
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == ConstraintsFactory.INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 48);
    }

    /** Whether the width has an upper bound. */
    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
