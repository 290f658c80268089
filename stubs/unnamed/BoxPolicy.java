// Stand-in for Compose's BoxMeasurePolicy under another name.
package unnamed;

public final class BoxPolicy extends BoxMeasurePolicy {
    public BoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
