/*
 * Lifecycle observer with six event hooks, each a default no-op taking the lifecycle owner, so an
 * implementer overrides only the events it needs.
 */
package unnamed;

public interface LifecycleCallbacks extends LifecycleObserverBase {
    default void onCreate(LifecycleHolder lifecycleOwner) {
    }

    default void onDestroy(LifecycleHolder lifecycleOwner) {
    }

    default void onPause(LifecycleHolder lifecycleOwner) {
    }

    default void onResume(LifecycleHolder lifecycleOwner) {
    }

    default void onStart(LifecycleHolder lifecycleOwner) {
    }

    default void onStop(LifecycleHolder lifecycleOwner) {
    }
}
