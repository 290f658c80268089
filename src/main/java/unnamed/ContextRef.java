package unnamed;

import kotlin.coroutines.CoroutineContext;

// A coroutine context under the app's name (the standard library's CoroutineContext).
public interface ContextRef extends CoroutineContext {
}
