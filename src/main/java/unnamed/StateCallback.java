package unnamed;

/** Writes a switch's new value into a boolean state (kind 17: the advanced settings' "afficher"). */
public final class StateCallback implements ValueCallback, Function1 {
    public final int kind;
    public final MutableValue state;

    public StateCallback(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onResult(boolean value) {
        state.setValue(value);
    }

    @Override
    public final Object invoke(Object value) {
        onResult((Boolean) value);
        return UnitValue.INSTANCE;
    }
}
