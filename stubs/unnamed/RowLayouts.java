// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public class RowLayouts {
    public static RowPolicy measurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        // New each call; Compose remembers it per arrangement and alignment.
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy rowPolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
