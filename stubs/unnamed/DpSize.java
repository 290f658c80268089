// Stand-in for Compose UI's DpSize: width (dp, float bits) in the high 32 bits of a, height in the low 32.
package unnamed;

public final class DpSize {
    public final long a;

    public DpSize(long a) {
        this.a = a;
    }

    /** DpSize(width, height) packed: width's float bits high, height's low. */
    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static float width(long dpSize) {
        return b(dpSize);
    }

    public static float height(long dpSize) {
        return a(dpSize);
    }

    /** DpSize.height of a packed value. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** DpSize.width of a packed value. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
