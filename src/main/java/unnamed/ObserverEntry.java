package unnamed;

// One observer of a registry: the values changed since its last call, and what it is called with.
public final class ObserverEntry {
    public final ScatterSet changedValues = new ScatterSet();
    public final ScreenRenderer callback;

    public ObserverEntry(ScreenRenderer callback) {
        this.callback = callback;
    }
}
