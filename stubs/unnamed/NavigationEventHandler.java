// Stand-in for androidx navigation-event's handler: complete runs the back action it was registered for.
package unnamed;

public final class NavigationEventHandler {
    public final Runnable action;

    public NavigationEventHandler(Runnable action) {
        this.action = action;
    }

    public void complete() {
        action.run();
    }
}
