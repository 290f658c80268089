// Stand-in for the listener run when an operation's future completes: marks it done once, tells the
// callback when the operation had started, and completes the waiting future.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CompletionListener implements Runnable {
    public final FutureCompleter completer;
    public final AtomicBoolean startedFlag;
    public final OperationCallback callback;
    public final AtomicBoolean doneFlag;

    public CompletionListener(FutureCompleter completer, AtomicBoolean startedFlag, OperationCallback callback, AtomicBoolean doneFlag) {
        this.completer = completer;
        this.startedFlag = startedFlag;
        this.callback = callback;
        this.doneFlag = doneFlag;
    }

    @Override
    public final void run() {
        if (doneFlag.getAndSet(true)) {
            return;
        }
        if (startedFlag.get()) {
            callback.onFinished();
        }
        completer.set(Boolean.TRUE);
    }
}
