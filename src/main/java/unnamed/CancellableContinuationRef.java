package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

// A cancellable continuation (from suspendCancellableCoroutine) as the app holds it.
public final class CancellableContinuationRef implements Resumable {
    public final CancellableContinuation<Object> cont;

    public CancellableContinuationRef(CancellableContinuation<Object> cont) {
        this.cont = cont;
    }

    // The state: NotCompleted.ACTIVE until it is resumed or cancelled.
    public Object state() {
        return cont.isActive() ? NotCompleted.ACTIVE : null;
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
