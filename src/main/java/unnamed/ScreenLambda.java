package unnamed;

// A list section's body on the settings screen; the section's items carry their own rows, so it adds nothing.
public final class ScreenLambda implements ComposableLambda {
    public final Navigator colors;
    public final ScreenData data;
    public final MutableValue state;
    public final int kind;

    public ScreenLambda(Navigator colors, ScreenData data, MutableValue state, int kind, byte unused) {
        this.colors = colors;
        this.data = data;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        return VoidResult.INSTANCE;
    }
}
