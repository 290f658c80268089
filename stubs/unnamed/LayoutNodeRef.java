package unnamed;

/** Stand-in for Compose UI's LayoutNode as the focus and hit-test helpers read it: its owner, its controller (the view), its coordinator. */
public final class LayoutNodeRef {
    public Owner owner;
    public PlayerController playerController;
    /** The node chain; this stand-in keeps its coordinator on the node itself. */
    public final LayoutNodeRef nodes = this;
    public NodeCoordinator coordinator;
}
