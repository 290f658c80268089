package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

// A za0 (and ScopeHolder) over any scope of the coroutine library (the receiver it hands to a launched block).
public final class ScopeRef implements za0, ScopeHolder {
    public final CoroutineContext context;

    public ScopeRef(CoroutineContext context) {
        this.context = context;
    }

    // Wraps a library coroutine; any other value (a za0, a producer scope whose channel the block sends to) passes unchanged.
    public static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof za0) && !(value instanceof ProducerScope)) {
            return new ScopeRef(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
