// Stand-in for Compose foundation's rowMeasurePolicy under its short name.
package unnamed;

public final class b93 {
    public static RowPolicy a(Object arrangement, io alignment, Composer composer, int changed) {
        return RowLayouts.measurePolicy((Arrangement) arrangement, (VerticalAlignment) alignment, composer, changed);
    }
}
