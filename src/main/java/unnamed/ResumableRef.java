package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Hands a continuation of the coroutine library to code that casts it to the app's continuation names.
public final class ResumableRef implements p90 {
    public final Continuation delegate;

    public ResumableRef(Continuation delegate) {
        this.delegate = delegate;
    }

    public static p90 of(Continuation continuation) {
        return continuation instanceof p90 ? (p90) continuation : new ResumableRef(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
