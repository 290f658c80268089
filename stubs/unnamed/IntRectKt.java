// Stand-in for Compose UI's IntRectKt: Rect.roundToIntRect.
package unnamed;

public final class IntRectKt {
    public static IntRect roundToIntRect(Rect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
