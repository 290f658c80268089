package unnamed;

import kotlin.jvm.functions.Function0;

/** Sets a boolean state (kind 27: opens the settings' category picker). */
public final class StateTask implements Function0 {
    public final int kind;
    public final MutableValue state;

    public StateTask(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
