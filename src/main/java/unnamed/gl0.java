package unnamed;

import kotlinx.coroutines.Dispatchers;

// The dispatchers: a is the default (CPU) pool.
public final class gl0 {
    public static final ForwardingDispatcher a = new ForwardingDispatcher(Dispatchers.getDefault());
}
