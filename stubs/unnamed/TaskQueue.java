// Stand-in for androidx navigation-event's processor: the active input and its priority, the handlers
// (TaskRunner) by priority, and the state its observers read.
package unnamed;

import java.util.HashMap;

public final class TaskQueue {
    public Object activeInput;
    public int activePriority;
    public TaskRunner pendingRunner;
    public final HashMap<Integer, TaskRunner> runners = new HashMap<>();
    public final Handle state = new Handle();

    public TaskRunner findRunner(int priority) {
        return runners.get(priority);
    }
}
