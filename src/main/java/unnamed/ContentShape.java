package unnamed;

/** The shape content is clipped to (defaultShape: a plain rectangle). */
public final class ContentShape {
    public static final ContentShape defaultShape = new ContentShape(RoundedShapes.rectangle);
    public final BasicShape shape;

    public ContentShape(BasicShape shape) {
        this.shape = shape;
    }
}
