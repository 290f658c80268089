// Stand-in for Compose's node factory: the composer asks it for a new node.
package unnamed;

public interface NodeFactory {
    NodeInstance createNode(MeasureContext context, um2 constraints);
}
