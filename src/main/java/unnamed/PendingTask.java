/*
 * Lets a task close itself out with the dispatcher it was added to. finish adds the task first
 * when it is not running, then, if it is the processor's active input at priority -1, clears that
 * slot and completes its handler or runs the owner's fallback, before marking itself not running.
 */
package unnamed;

public abstract class PendingTask {
    public NavigationEventDispatcher dispatcher;
    public boolean running;

    public final void finish() {
        NavigationEventDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            if (!this.running) {
                dispatcher.addInput(this, null);
            }
            NavigationEventProcessor processor = (NavigationEventProcessor) dispatcher.queue;
            ScopeOwner scopeOwner = (ScopeOwner) dispatcher.scope;
            processor.getClass();
            if (equals(processor.activeInput) && -1 == processor.activePriority) {
                NavigationEventHandler handler = processor.pendingRunner;
                if (handler == null) {
                    handler = processor.findRunner(-1);
                }
                // The processor's active fields are cleared before the handler or fallback runs,
                // so those calls see no active input.
                processor.pendingRunner = null;
                processor.activePriority = 0;
                processor.activeInput = null;
                if (handler == null) {
                    ((RunnableHolder) scopeOwner.target).fallback.run();
                } else {
                    handler.complete();
                }
                Handle handle = processor.state;
                handle.getClass();
                handle.update(null, NavigationEventState.EMPTY);
            }
            this.running = false;
            return;
        }
        Errors.illegalState("This input is not added to any dispatcher.");
    }

    public void onRunningChanged(boolean z) {
    }
}
