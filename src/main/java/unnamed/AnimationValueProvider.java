package unnamed;

/** Kind 4: the animated offset's provider: the animation state's current value. */
public final class AnimationValueProvider implements j41 {
    public final AnimationState state;
    public final int kind;

    public AnimationValueProvider(AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return state.value;
    }
}
