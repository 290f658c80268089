package unnamed;

/**
 * An animation run of an AnimatableValue. No animation frames are drawn, so the run ends at once: the value
 * takes the (clamped) target, the velocity goes back to zero, and the end block sees the value.
 */
public final class AnimateBlock implements Function1 {
    public final AnimatableValue animatable;
    public final Object initialVelocity;
    public final TargetAnimation animation;
    public final long startTime;
    public final Function1 endBlock;

    public AnimateBlock(AnimatableValue animatable, Object initialVelocity, TargetAnimation animation, long startTime, Function1 endBlock,
            Resumable continuation) {
        this.animatable = animatable;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTime = startTime;
        this.endBlock = endBlock;
    }

    @Override
    public final Object invoke(Object continuation) {
        Object value = AnimatableValue.clampToBounds(animatable, animation.targetValue);
        animatable.state.value.setValue(value);
        animatable.valueState.setValue(value);
        AnimatableValue.reset(animatable);
        if (endBlock != null) {
            endBlock.invoke(animatable);
        }
        return Unit.INSTANCE;
    }
}
