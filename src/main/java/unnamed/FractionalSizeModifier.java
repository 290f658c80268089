/*
 * Layout modifier that sizes its child to a fraction of the incoming maximum along one or both
 * axes. An axis is scaled only when it is bounded and orientation does not exclude it. For a
 * scaled axis, the maximum is multiplied by scale, rounded, clamped into the incoming min and max,
 * and then used as an exact size; any other axis passes through unchanged. The child is measured
 * with the rebuilt constraints and laid out at its own measured size.
 */
package unnamed;

public final class FractionalSizeModifier extends ModifierNode implements LayoutModifier {

    public float scale;
    public Orientation orientation;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // Example: max width 400, min 0 and scale 0.5 give an exact width of 200. A Vertical
        // orientation leaves width as it came.
        if (Constraints.hasBoundedWidth(constraints) && this.orientation != Orientation.Vertical) {
            minWidth = Math.round((Constraints.maxWidth(constraints) * scale));
            int minWidth2 = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);

            // Clamping keeps the result legal: scale 1.2 on max 400 rounds to 480 and is cut to
            // 400, while scale 0 with min 50 is raised to 50.
            minWidth = (minWidth >= minWidth2) ? minWidth : minWidth2;
            minWidth = (minWidth <= maxWidth) ? minWidth : maxWidth;
            // The scaled width becomes an exact width
            maxWidth = minWidth;
        } else {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        }

        int minHeight, maxHeight;
        if (Constraints.hasBoundedHeight(constraints) && this.orientation != Orientation.Horizontal) {
            minHeight = Math.round((Constraints.maxHeight(constraints) * scale));
            int minHeight2 = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);

            minHeight = (minHeight >= minHeight2) ? minHeight : minHeight2;
            minHeight = (minHeight <= maxHeight) ? minHeight : maxHeight;
            // The scaled height becomes an exact height
            maxHeight = minHeight;
        } else {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        }

        Placeable placeable = measurable.measure(ConstraintsFactory.of(minWidth, maxWidth, minHeight, maxHeight));
        return scope.layout(placeable.width, placeable.height, Alignments.EMPTY,
                new PlacementBlock(placeable, 5));
    }
}
