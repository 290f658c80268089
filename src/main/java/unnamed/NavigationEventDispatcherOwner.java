package unnamed;

/** Something that provides a navigation-event dispatcher (back gestures), looked up before the back-pressed one. */
public interface NavigationEventDispatcherOwner {
    OnBackPressedDispatcher getNavigationEventDispatcher();
}
