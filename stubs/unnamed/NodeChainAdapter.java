// Stand-in for Compose UI's cache-draw modifier node: block builds the cached draw result.
package unnamed;

public final class NodeChainAdapter extends ModifierNode {
    public final NodeState state;
    public Function1 block;

    public NodeChainAdapter(NodeState state, Function1 block) {
        this.state = state;
        this.block = block;
    }

    /** The cached result goes; the next draw runs block again. */
    public final void invalidateBlock() {
        state.value = null;
    }
}
