// Stand-in for the Compose runtime's ProvidableCompositionLocal: the key class built by the locals here, so it passes as every name.
package unnamed;

public final class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
