// Stand-in for androidx.concurrent's settable future: a value set once (a CancelledMarker when cancelled),
// listeners run when it is.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class SettableFutureBase implements Future {
    public volatile Object value;
    private final ArrayList listeners = new ArrayList();

    public final void addListener(Runnable listener, Executor executor) {
        synchronized (listeners) {
            if (value == null) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    /**
     * Overwrites any earlier value and runs the listeners again. The androidx future takes only
     * the first value and returns false on later calls.
     */
    public final void set(Object result) {
        synchronized (listeners) {
            value = result;
        }
        for (Object entry : listeners) {
            Object[] pair = (Object[]) entry;
            ((Executor) pair[1]).execute((Runnable) pair[0]);
        }
        listeners.clear();
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        if (value != null) {
            return false;
        }
        set(new CancelledMarker());
        return true;
    }

    @Override
    public final boolean isCancelled() {
        return value instanceof CancelledMarker;
    }

    @Override
    public final boolean isDone() {
        return value != null;
    }

    /**
     * Returns the value at once: null while pending and the CancelledMarker once cancelled. The
     * Future contract instead blocks until done and throws CancellationException for a cancelled
     * future.
     */
    @Override
    public final Object get() {
        return value;
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
