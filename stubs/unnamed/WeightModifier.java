// Stand-in for Compose's FillWeight under another name.
package unnamed;

public final class WeightModifier extends FillWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
