// Stand-in for Compose foundation's row measure policy under the name the settings rows use.
package unnamed;

public final class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(Arrangement arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
