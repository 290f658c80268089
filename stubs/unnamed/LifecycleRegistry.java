// Stand-in for androidx.lifecycle's LifecycleRegistry: an owner's observers, told of each event.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleRegistry {
    public final LifecycleHolder owner;
    public final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();
    public LifecycleEvent lastEvent;

    public LifecycleRegistry(LifecycleHolder owner) {
        this.owner = owner;
    }

    /**
     * Only stores the observer, while androidx's registry also replays past events to bring it up
     * to the current state.
     */
    public final void addObserver(LifecycleObserverBase observer) {
        observers.add(observer);
    }

    public final void removeObserver(LifecycleObserverBase observer) {
        observers.remove(observer);
    }

    public final void handleEvent(LifecycleEvent event) {
        lastEvent = event;
        for (Object o : observers) {
            if (o instanceof LifecycleCallbacks) {
                LifecycleCallbacks callbacks = (LifecycleCallbacks) o;
                switch (event) {
                    case ON_CREATE: callbacks.onCreate(owner); break;
                    case ON_START: callbacks.onStart(owner); break;
                    case ON_RESUME: callbacks.onResume(owner); break;
                    case ON_PAUSE: callbacks.onPause(owner); break;
                    case ON_STOP: callbacks.onStop(owner); break;
                    case ON_DESTROY: callbacks.onDestroy(owner); break;
                    default: break;
                }
            }
        }
    }
}
