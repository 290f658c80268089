package unnamed;

// Waits for the owner's creation to hand its saved state back; it is needed once, so it then leaves.
public final class LifecycleObserverLambda implements LifecycleCallbacks {
    public final int kind;
    public final LifecycleHolder owner;

    public LifecycleObserverLambda(int kind, LifecycleHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onCreate(LifecycleHolder lifecycleOwner) {
        owner.getLifecycle().removeObserver(this);
    }
}
