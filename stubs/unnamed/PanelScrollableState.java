// Stand-in for the panel's scrollable state: deltas go to the wrapped state.
package unnamed;

public final class PanelScrollableState extends ScrollableStateBase {
    public final ScrollableStateBase state;
    public final PanelState panel;

    public PanelScrollableState(ScrollableStateBase state, PanelState panel) {
        this.state = state;
        this.panel = panel;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }
}
