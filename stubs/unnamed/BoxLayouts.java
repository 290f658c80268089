// Stand-in for Compose foundation's Box measure policy factory.
package unnamed;

public final class BoxLayouts {
    public static final BoxMeasurePolicy defaultPolicy = new BoxMeasurePolicy(Alignments.topStart, false);

    public static BoxMeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return alignment == Alignments.topStart && !propagateMinConstraints ? defaultPolicy : new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
