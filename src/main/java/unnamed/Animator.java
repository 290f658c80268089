package unnamed;

/** An animation being set up: apply picks its curve and interpolator. */
public final class Animator {
    public Object curve;
    public CurveInterpolator interpolator;

    public final void apply(Object curve, CurveInterpolator interpolator) {
        this.curve = curve;
        this.interpolator = interpolator;
    }
}
