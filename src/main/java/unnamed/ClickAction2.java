package unnamed;

// A click that clears a state (kind 1: closes the menu whose anchor the state holds).
public final class ClickAction2 implements j41 {
    public final int kind;
    public final MutableState state;

    public ClickAction2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.a;
    }
}
