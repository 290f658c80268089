package unnamed;

// Padding on each edge in dp, start and end read for a layout direction.
public class EdgePadding {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public EdgePadding(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float startPadding(LayoutDir direction) {
        return direction == LayoutDir.Rtl ? right : left;
    }

    public final float endPadding(LayoutDir direction) {
        return direction == LayoutDir.Rtl ? left : right;
    }
}
