package unnamed;

import kotlin.coroutines.CoroutineContext;

// The key of a context element.
public interface ElementKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
