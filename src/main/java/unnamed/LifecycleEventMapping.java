package unnamed;

public abstract class LifecycleEventMapping {
    // lookup from a lifecycle event's ordinal to its switch case label
    public static final int[] eventSwitchMap;

    static {
        // Events without a mapping stay 0. A constant missing at run time is skipped, leaving its
        // slot 0.
        int[] map = new int[LifecycleEvent.values().length];
        try {
            map[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        eventSwitchMap = map;
    }
}
