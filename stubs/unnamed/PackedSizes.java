// Stand-in for Compose UI's DpSize(width, height) packing: width's float bits high, height's low.
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
