/*
 * Wraps one library CoroutineContext so it can be passed where DispatchContext, JobParent or
 * ExecutionContext is required; get, fold, plus, minusKey and toString all forward to the wrapped
 * context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// A library coroutine context under every context name the app's code takes.
public final class ContextView implements DispatchContext, ContextRef, JobParent, ExecutionContext {
    public final CoroutineContext context;

    public ContextView(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    /**
     * plus and minusKey return the library's plain result, not a new ContextView, so the app-side
     * interfaces are lost on the result.
     */
    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
