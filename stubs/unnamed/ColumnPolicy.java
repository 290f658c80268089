// Stand-in for Compose's ColumnMeasurePolicy under another name.
package unnamed;

public final class ColumnPolicy extends ColumnMeasurePolicy implements y10 {
    public ColumnPolicy(Arrangement arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}
