// Stand-in for Compose UI's TransformOrigin: pivot fractions x and y packed as float bits (x high).
package unnamed;

public final class TransformOriginOps {
    public static final int stability = 0;
    public static final long center = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long origin) {
        return "TransformOrigin(pivotFractionX=" + Float.intBitsToFloat((int) (origin >>> 32)) + ", pivotFractionY="
                + Float.intBitsToFloat((int) origin) + ")";
    }
}
