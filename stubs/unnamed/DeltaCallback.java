// Stand-in for the scrollable-state lambda: reads the newest delta handler from its state and calls it.
package unnamed;

public final class DeltaCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableState state;

    public DeltaCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(delta);
    }
}
