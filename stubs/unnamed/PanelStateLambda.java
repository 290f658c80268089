// Stand-in for the panel's delta lambda (kind 10): a scroll delta drags the panel.
package unnamed;

public final class PanelStateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PanelState panel;

    public PanelStateLambda(int kind, PanelState panel) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public Object invoke(Object delta) {
        return panel.drag((Float) delta);
    }
}
