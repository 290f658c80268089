// Stand-in for Compose foundation's weight modifier (RowScope/ColumnScope.weight) under another name.
package unnamed;

public final class WeightModifier extends FillWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
