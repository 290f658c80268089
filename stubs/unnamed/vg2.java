// Stand-in for Compose graphicsLayer blocks over a state: kind 1 is the box's graphics layer, which follows the state's value.
package unnamed;

public final class vg2 implements Function1 {
    public final ObservableState state;
    public final int kind;

    public vg2(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        // The stand-in's views take no layer properties: reading the state keeps the box recomposing with it.
        state.getValue();
        return qb4.a;
    }
}
