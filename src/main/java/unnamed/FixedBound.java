package unnamed;

/** A size side of so many pixels. */
public final class FixedBound extends Bound {
    public final int pixels;

    public FixedBound(int pixels) {
        this.pixels = pixels;
    }
}
