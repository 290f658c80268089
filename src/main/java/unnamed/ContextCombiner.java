package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    // a + b as one context (b's elements win on a shared key).
    public static DispatchContext combine(CoroutineContext a, CoroutineContext b) {
        return new ContextView(a.plus(b));
    }
}
