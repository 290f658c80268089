// Stand-in for Compose's RowMeasurePolicy under another name.
package unnamed;

public final class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(Arrangement arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
