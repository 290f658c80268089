package unnamed;

/** An animation being set up: apply picks its curve and interpolator. */
public final class Animator {
    public Object curve;
    public Interpolator2 interpolator;

    public final void apply(Object curve, Interpolator2 interpolator) {
        this.curve = curve;
        this.interpolator = interpolator;
    }
}
