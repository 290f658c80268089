package unnamed;

/** One run towards a target: spec, converter, start value, target value and start velocity. */
public final class TargetAnimation {
    public final AnimSpec spec;
    public final VectorConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final ValueVector initialVelocity;

    public TargetAnimation(AnimSpec spec, VectorConverter converter, Object initialValue, Object targetValue, ValueVector initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
