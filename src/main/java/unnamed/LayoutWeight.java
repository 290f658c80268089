package unnamed;

/** The weight modifier under the name the film page uses. */
public final class LayoutWeight extends FillWeight {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
