package unnamed;

import kotlinx.coroutines.Dispatchers;

// The IO dispatcher (blocking disk and network work).
public final class IoDispatcher {
    public static final ForwardingDispatcher INSTANCE = new ForwardingDispatcher(Dispatchers.getIO());
}
