package unnamed;

// What a layout keeps about its node: the node, the child count it last saw, its children's entries.
public final class LayoutNodeState {
    public final PlayerController node;
    public int childCount;
    public final EntryMap entries = new EntryMap();

    public LayoutNodeState(PlayerController node) {
        this.node = node;
    }
}
