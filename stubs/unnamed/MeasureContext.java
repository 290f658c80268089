// Stand-in for the request a node factory is given: the source it builds from.
package unnamed;

public final class MeasureContext {
    public final Object source;

    public MeasureContext(Object source) {
        this.source = source;
    }
}
