// Stand-in for androidx navigation-event's dispatcher that back inputs (PendingTask) are added to:
// queue is its TaskQueue, scope the ScopeOwner whose target holds the fallback.
package unnamed;

public final class Dispatcher {
    public final Object queue;
    public final Object scope;

    public Dispatcher(TaskQueue queue, ScopeOwner scope) {
        this.queue = queue;
        this.scope = scope;
    }

    // An added input becomes the active one at the default priority (-1).
    public void addInput(PendingTask task, Object priority) {
        TaskQueue taskQueue = (TaskQueue) queue;
        task.dispatcher = this;
        task.running = true;
        task.onRunningChanged(true);
        taskQueue.activeInput = task;
        taskQueue.activePriority = -1;
    }
}
