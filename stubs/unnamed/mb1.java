// Stand-in for Compose UI's Rect.roundToIntRect under the short name mb1.
package unnamed;

public final class mb1 {
    public static IntRect D(Rect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
