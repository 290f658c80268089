// Stand-in for androidx navigation-event's processor: the active input and its priority, the handlers
// (NavigationEventHandler) by priority, and the state its observers read.
package unnamed;

import java.util.HashMap;

public final class NavigationEventProcessor {
    public Object activeInput;
    public int activePriority;
    public NavigationEventHandler pendingRunner;
    public final HashMap<Integer, NavigationEventHandler> runners = new HashMap<>();
    public final Handle state = new Handle();

    public NavigationEventHandler findRunner(int priority) {
        return runners.get(priority);
    }
}
