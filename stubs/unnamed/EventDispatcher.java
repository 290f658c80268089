// Stand-in for the media engine's renderer event dispatcher: tasks for target are posted on handler.
package unnamed;

import android.os.Handler;

public final class EventDispatcher {
    public final Handler handler;
    public final Object target;

    public EventDispatcher(Handler handler, Object target) {
        this.handler = handler;
        this.target = target;
    }
}
