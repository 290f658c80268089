// Stand-in for Compose UI's DpSize accessors on a packed value (width's float bits high, height's low); see rm0.
package unnamed;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long dpSize) {
        return rm0.b(dpSize);
    }

    public static float height(long dpSize) {
        return rm0.a(dpSize);
    }
}
