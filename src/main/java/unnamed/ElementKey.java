package unnamed;

import kotlin.coroutines.CoroutineContext;

// The key of a context element.
public interface ElementKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    // The key of the continuation interceptor (the dispatcher), as the app's context code compares it.
    ElementKey INTERCEPTOR = new ElementKey() {
    };
}
