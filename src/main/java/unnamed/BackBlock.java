package unnamed;

/** The keyed effect (kind 0) that turns a back tracker on or off as enabled says. */
public final class BackBlock implements Function1 {
    public final EventTracker tracker;
    public final boolean enabled;
    public final int kind;

    public BackBlock(EventTracker tracker, boolean enabled, int kind) {
        this.tracker = tracker;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        tracker.enabled = enabled;
        return Unit.INSTANCE;
    }
}
