// Stand-in for Compose foundation's scrollable node: y = attached to a layout.
package unnamed;

public class ScrollableNode {
    public boolean y;
}
