package unnamed;

// A host (a HostState, or none) and the key a state is kept under in it.
public final class LayoutHost {
    public final Object host;
    public final Object key;

    public LayoutHost(Object host, Object key) {
        this.host = host;
        this.key = key;
    }
}
