package unnamed;

/** An image's requested size (width, height); original keeps the source size. */
public final class SizeBounds {
    public static final SizeBounds original = new SizeBounds(new Bound() {
    }, new Bound() {
    });
    public final Bound width;
    public final Bound height;

    public SizeBounds(Bound width, Bound height) {
        this.width = width;
        this.height = height;
    }
}
