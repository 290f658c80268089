package unnamed;

// Something laid out that keeps a LayoutNodeState.
public interface LayoutOwner {
    LayoutNodeState layoutState();
}
