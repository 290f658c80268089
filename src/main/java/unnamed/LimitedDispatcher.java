/*
 * Limits how many drain loops run on base at the same time. dispatch queues a task, and start
 * launches a drain on base only while fewer than parallelism drains are running. Each drain runs
 * queued tasks until the queue is empty, then gives up its slot and calls start again.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;

// A view of base that runs at most parallelism of its tasks at once; the rest wait in order.
public final class LimitedDispatcher extends DispatcherBase {
    public final DispatcherBase base;
    public final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicInteger running = new AtomicInteger();

    public LimitedDispatcher(DispatcherBase base, int parallelism) {
        this.base = base;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        start(context);
    }

    @Override
    public void dispatchAbstract(ContextRef context, Runnable block) {
        dispatch(context, block);
    }

    private void start(CoroutineContext context) {
        while (!queue.isEmpty()) {
            int n = running.get();
            if (n >= parallelism) {
                return;
            }
            // compareAndSet claims a slot; if another thread changed the count first, the loop
            // reads it again rather than going past parallelism.
            if (running.compareAndSet(n, n + 1)) {
                base.dispatch(context, () -> drain(context));
                return;
            }
        }
    }

    private void drain(CoroutineContext context) {
        try {
            Runnable task;
            while ((task = queue.poll()) != null) {
                task.run();
            }
        } finally {
            // Checking again after giving up the slot picks up any task that was queued while this
            // drain was finishing and every slot was taken.
            running.decrementAndGet();
            start(context);
        }
    }
}
