/*
 * Builds a uo node for each measure request from the context's source and the given constraints,
 * along with the layout dependencies and density scope fixed at construction.
 */
package unnamed;

public final class NodeFactoryImpl implements NodeFactory {
    public final LayoutDependencies dependencies;
    public final DensityScope densityScope;

    public NodeFactoryImpl(LayoutDependencies dependencies, DensityScope densityScope) {
        this.dependencies = dependencies;
        this.densityScope = densityScope;
    }

    @Override // unnamed.NodeFactory
    public final NodeInstance createNode(MeasureContext context, um2 constraints) {
        return new uo(context.source, constraints, this.dependencies, this.densityScope);
    }
}
