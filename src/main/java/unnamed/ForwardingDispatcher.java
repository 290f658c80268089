/*
 * Wraps a library dispatcher under the app's own type. Dispatch, yield dispatch, the
 * dispatch-needed check and toString all pass straight to base, so scheduling is exactly the
 * base's.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// A coroutine dispatcher that forwards to one of the library's dispatchers.
public final class ForwardingDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher base;

    public ForwardingDispatcher(CoroutineDispatcher base) {
        this.base = base;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        base.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return base.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        // Forwarded as well, because the inherited dispatchYield would call this class's dispatch
        // and skip any yield handling in base.
        base.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return base.toString();
    }
}
