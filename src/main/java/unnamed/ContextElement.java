package unnamed;

import kotlin.coroutines.CoroutineContext;

// One element of a coroutine context (a job, a dispatcher, an error handler...).
public interface ContextElement extends ContextRef, CoroutineContext.Element {
}
