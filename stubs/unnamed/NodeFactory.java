// Stand-in for Compose's node factory: the composer calls it (as a Function0) for a new node.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    NodeInstance createNode(MeasureContext context, um2 constraints);

    @Override
    default Object invoke() {
        return createNode(null, null);
    }
}
