// Stand-in for Compose UI's DpSize accessors on a packed value (width's float bits high, height's low); see DpSize.
package unnamed;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long dpSize) {
        return DpSize.b(dpSize);
    }

    public static float height(long dpSize) {
        return DpSize.a(dpSize);
    }
}
