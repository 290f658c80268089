// Stand-in for Compose foundation's columnMeasurePolicy under its short name.
package unnamed;

public final class w10 {
    public static y10 a(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayouts.measurePolicy((Arrangement) arrangement, alignment, composer, changed);
    }
}
