// Stand-in for LayoutNode's companion under its short name: e0 is the node factory.
package unnamed;

public final class rq1 {
    public static final NodeFactory e0 = PlayerController.nodeFactory;
}
