// Stand-in for Compose UI's LayoutModifierNode: measures its wrapped content.
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
