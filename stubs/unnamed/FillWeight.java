// Stand-in for Compose foundation's LayoutWeightElement: a share of the row or column's free space.
package unnamed;

public class FillWeight implements ModifierElement {
    public final float weight;
    public final boolean fill;

    public FillWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FillWeight && ((FillWeight) o).weight == weight && ((FillWeight) o).fill == fill;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
