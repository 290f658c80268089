package unnamed;

import kotlinx.coroutines.Dispatchers;

// The default (CPU) dispatcher pool.
public final class DefaultDispatcher {
    public static final ForwardingDispatcher INSTANCE = new ForwardingDispatcher(Dispatchers.getDefault());
}
