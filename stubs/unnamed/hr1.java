// Stand-in for Compose foundation's weight modifier under its short name (see WeightModifier).
package unnamed;

public final class hr1 extends FillWeight {
    public hr1(float weight, boolean fill) {
        super(weight, fill);
    }
}
