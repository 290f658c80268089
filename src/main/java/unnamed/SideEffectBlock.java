package unnamed;

/** A disposable effect (kind 5: registers a back tracker with the bridge's dispatchers, and takes it off when it goes). */
public final class SideEffectBlock implements Function1 {
    public final int kind;
    public final BackDispatcherBridge bridge;
    public final EventTracker tracker;

    public SideEffectBlock(int kind, BackDispatcherBridge bridge, EventTracker tracker) {
        this.kind = kind;
        this.bridge = bridge;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object scope) {
        bridge.register(tracker);
        return (DisposableResult) () -> {
            bridge.unregister(tracker);
            tracker.onDisposed.invoke();
        };
    }
}
