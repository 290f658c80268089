// Stand-in for Compose foundation's rowMeasurePolicy under another name.
package unnamed;

public final class LayoutPolicies {
    public static RowMeasurePolicy rowPolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
