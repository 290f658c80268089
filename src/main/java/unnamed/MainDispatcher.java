package unnamed;

import kotlinx.coroutines.Dispatchers;

// The main-thread dispatcher holder: INSTANCE.immediate runs at once when already on the main thread.
public final class MainDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
    public final ForwardingDispatcher immediate = new ForwardingDispatcher(Dispatchers.getMain().getImmediate());
}
