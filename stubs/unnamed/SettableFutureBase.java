// Stand-in for androidx.concurrent's settable future: a value set once, listeners run when it is.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class SettableFutureBase {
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
}
