// Stand-in for Compose foundation's rowMeasurePolicy(arrangement, alignment, composer, flags).
package unnamed;

public final class RowPolicies {
    public static RowPolicy rowPolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
