package unnamed;

// A box-with-constraints scope: the incoming constraints (packed) and the density to read them in dp.
public final class LayoutScope implements ConstraintsScope {
    public final long constraints;
    public final Density density;

    public LayoutScope(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }
}
