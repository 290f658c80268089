// Stand-in for Compose UI's Modifier.Node with the invalidations its elements ask for; the view mapping
// has no separate draw, measure or semantics pass, so a node that owns a view applies them to it.
package unnamed;

public class NodeBase extends ModifierNode {
    public void invalidateDraw() {
    }

    public void invalidateMeasurement() {
    }

    public void invalidateSemantics() {
    }
}
