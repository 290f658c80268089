// Stand-in for Compose foundation's columnMeasurePolicy(arrangement, alignment, composer, flags).
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
