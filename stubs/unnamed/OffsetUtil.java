// Stand-in for Compose UI's Offset text: a packed offset holds x and y float bits in its two halves.
package unnamed;

public final class OffsetUtil {
    public static String format(long offset) {
        if (offset == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + Float.intBitsToFloat((int) (offset >>> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
