package unnamed;

/** A modifier node's coordinates: its node, the layout node it sits on and its measured size (packed ints). */
public final class NodeCoordinates {
    public final ModifierNode node = new ModifierNode();
    public LayoutNodeRef layoutNode;
    public long measuredSize;
}
