package unnamed;

// Dismisses the gesture hint: hidden now, and remembered as seen.
public final class StateResetAction implements ClickAction {
    public final int kind;
    public final MutableState state;

    public StateResetAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        Spacing.SETTINGS.set("gesture_hint_seen", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
