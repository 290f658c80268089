// Stand-in for androidx navigation-event's dispatcher that back inputs (PendingTask) are added to:
// queue is its NavigationEventProcessor, scope the ScopeOwner whose target holds the fallback.
package unnamed;

public final class NavigationEventDispatcher {
    public final Object queue;
    public final Object scope;

    public NavigationEventDispatcher(NavigationEventProcessor queue, ScopeOwner scope) {
        this.queue = queue;
        this.scope = scope;
    }

    // An added input becomes the active one at the default priority (-1).
    public void addInput(PendingTask task, Object priority) {
        NavigationEventProcessor processor = (NavigationEventProcessor) queue;
        task.dispatcher = this;
        task.running = true;
        task.onRunningChanged(true);
        processor.activeInput = task;
        processor.activePriority = -1;
    }
}
