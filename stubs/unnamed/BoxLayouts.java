// Stand-in for Compose foundation's Box measure policy factory.
package unnamed;

public class BoxLayouts {
    public static final BoxPolicy defaultPolicy = new BoxPolicy(Alignments.topStart, false);

    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return alignment == Alignments.topStart && !propagateMinConstraints ? defaultPolicy : new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
