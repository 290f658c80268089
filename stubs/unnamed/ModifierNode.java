// Stand-in for Compose UI's Modifier.Node: the live node a modifier element makes, linked in its layout node's chain.
package unnamed;

public class ModifierNode {
    public ModifierNode parent;
    public ModifierNode child;
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onResetStart() {
    }

    public void onReset() {
    }

    public void onResetEnd() {
    }

    public void invalidateCoordinator() {
    }

    /** The kinds (bits, 0x400 focus) this node is, and those it or any node after it in the chain is. */
    public int selfMask;
    public int childMask;
}
