// Stand-in for the Compose runtime's RecomposeScopeOwner: what a restart scope asks to compose it again.
package unnamed;

public abstract class ScopeOwner {
    // What a navigation-event dispatcher reads as its owner's RunnableHolder (PendingTask).
    public Object target;

    public abstract void invalidate(RecomposeScope scope, Object instance);
}
