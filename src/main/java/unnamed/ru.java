package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

// A cancellable continuation (from suspendCancellableCoroutine) as the app holds it.
public final class ru implements Resumable {
    public final CancellableContinuation<Object> cont;

    public ru(CancellableContinuation<Object> cont) {
        this.cont = cont;
    }

    // The state: fj2.ACTIVE until it is resumed or cancelled.
    public Object t() {
        return cont.isActive() ? fj2.ACTIVE : null;
    }

    @Override
    public CoroutineContext getContext() {
        return cont.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        cont.resumeWith(result);
    }
}
