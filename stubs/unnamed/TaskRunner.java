// Stand-in for androidx navigation-event's handler: complete runs the back action it was registered for.
package unnamed;

public final class TaskRunner {
    public final Runnable action;

    public TaskRunner(Runnable action) {
        this.action = action;
    }

    public void complete() {
        action.run();
    }
}
