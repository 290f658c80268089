/*
 * Pairs two optional back dispatchers so one tracker is added to, or removed from, both with a
 * single call.
 */
package unnamed;

/** The dispatchers an owner provides (navigation events, back presses; either may be null), so one tracker registers with both. */
public final class BackDispatcherBridge {
    public final OnBackPressedDispatcher navigationDispatcher;
    public final OnBackPressedDispatcher backDispatcher;

    public BackDispatcherBridge(OnBackPressedDispatcher navigationDispatcher, OnBackPressedDispatcher backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
    }

    /**
     * Adds the tracker to each non-null dispatcher's handler list; unregister with the same
     * tracker undoes it.
     */
    public final void register(EventTracker tracker) {
        if (navigationDispatcher != null) {
            navigationDispatcher.handlers.add(tracker);
        }
        if (backDispatcher != null) {
            backDispatcher.handlers.add(tracker);
        }
    }

    /**
     * Removes the tracker from each non-null dispatcher; when one dispatcher is null, only the
     * other is touched.
     */
    public final void unregister(EventTracker tracker) {
        if (navigationDispatcher != null) {
            navigationDispatcher.handlers.remove(tracker);
        }
        if (backDispatcher != null) {
            backDispatcher.handlers.remove(tracker);
        }
    }
}
