package unnamed;

import kotlinx.coroutines.Dispatchers;

// The main-thread dispatcher holder: a.q runs at once when already on the main thread.
public final class w02 {
    public static final w02 a = new w02();
    public final ForwardingDispatcher q = new ForwardingDispatcher(Dispatchers.getMain().getImmediate());
}
