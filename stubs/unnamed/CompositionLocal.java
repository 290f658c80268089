// Stand-in for the Compose runtime's CompositionLocal (ProvidableLocal extends it).
package unnamed;

public abstract class CompositionLocal extends ContextKey {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
