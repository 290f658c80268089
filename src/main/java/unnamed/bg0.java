package unnamed;

import kotlinx.coroutines.Dispatchers;

// The IO dispatcher (blocking disk and network work).
public final class bg0 {
    public static final ForwardingDispatcher n = new ForwardingDispatcher(Dispatchers.getIO());
}
