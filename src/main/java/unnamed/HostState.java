package unnamed;

// States kept by key for a host (one per key).
public final class HostState {
    public final java.util.LinkedHashMap states = new java.util.LinkedHashMap();
}
