// Stand-in for the node NodeFactoryImpl makes: its source, options and the factory's shared pieces.
package unnamed;

public final class uo implements NodeInstance {
    public final Object source;
    public final um2 options;
    public final LayoutDependencies dependencies;
    public final DensityScope densityScope;

    public uo(Object source, um2 options, LayoutDependencies dependencies, DensityScope densityScope) {
        this.source = source;
        this.options = options;
        this.dependencies = dependencies;
        this.densityScope = densityScope;
    }
}
