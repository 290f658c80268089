package unnamed;

/** snapTo's body: the value jumps to target (clamped to the bounds) and any motion stops. */
public final class SnapBlock implements Function1 {
    public final AnimatableValue animatable;
    public final Object target;

    public SnapBlock(AnimatableValue animatable, Object target, Resumable continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public final Object invoke(Object continuation) {
        Object value = AnimatableValue.clampToBounds(animatable, target);
        animatable.state.value.setValue(value);
        animatable.valueState.setValue(value);
        AnimatableValue.reset(animatable);
        return Unit.INSTANCE;
    }
}
