package unnamed;

import kotlin.coroutines.CoroutineContext;

// A coroutine context under the app's name (the standard library's CoroutineContext).
public interface ContextRef extends CoroutineContext {
    // Lookups by the app's key name; a dispatcher overrides them for its polymorphic key.
    default CoroutineContext.Element get(ElementKey key) {
        return get((CoroutineContext.Key) key);
    }

    default CoroutineContext minusKey(ElementKey key) {
        return minusKey((CoroutineContext.Key) key);
    }
}
