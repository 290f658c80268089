package unnamed;

public abstract class PendingTask {
    public NavigationEventDispatcher dispatcher;
    public boolean running;

    /**
     * Throws when no dispatcher is set. Otherwise it registers the task if it is not running, then
     * finishes it.
     */
    public final void finish() {
        NavigationEventDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            if (!this.running) {
                dispatcher.addInput(this, null);
            }
            NavigationEventProcessor taskQueue = (NavigationEventProcessor) dispatcher.queue;
            ScopeOwner scopeOwner = (ScopeOwner) dispatcher.scope;
            taskQueue.getClass();
            // Queue state is cleared only when this task is the active input at priority -1.
            // Clearing it before complete or fallback runs means any reentrant call sees no active
            // input.
            if (equals(taskQueue.activeInput) && -1 == taskQueue.activePriority) {
                NavigationEventHandler taskRunner = taskQueue.pendingRunner;
                if (taskRunner == null) {
                    taskRunner = taskQueue.findRunner(-1);
                }
                taskQueue.pendingRunner = null;
                taskQueue.activePriority = 0;
                taskQueue.activeInput = null;
                if (taskRunner == null) {
                    ((RunnableHolder) scopeOwner.target).fallback.run();
                } else {
                    taskRunner.complete();
                }
                Handle handle = taskQueue.state;
                handle.getClass();
                handle.update(null, NavigationEventState.EMPTY);
            }
            // running is reset even when this task was not the active one.
            this.running = false;
            return;
        }
        Errors.illegalState("This input is not added to any dispatcher.");
    }

    public void onRunningChanged(boolean z) {
    }
}
