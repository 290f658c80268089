package unnamed;

// Reads packed Constraints (see ConstraintsFactory: 16 bits each, max width in bits 16..31).
public final class ConstraintsUtil {
    public static boolean hasBoundedWidth(long constraints) {
        return ((constraints >> 16) & 0xFFFF) != ConstraintsFactory.INFINITY;
    }

    public static int maxWidth(long constraints) {
        return hasBoundedWidth(constraints) ? (int) ((constraints >> 16) & 0xFFFF) : Integer.MAX_VALUE;
    }
}
