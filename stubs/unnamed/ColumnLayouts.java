// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

/**
 * Builds a new policy on each call, unlike Compose, which remembers it across compositions.
 */
public class ColumnLayouts {
    public static ColumnPolicy measurePolicy(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy columnPolicy(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
