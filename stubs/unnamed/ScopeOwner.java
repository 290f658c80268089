// Stand-in for the Compose runtime's RecomposeScopeOwner: what a restart scope asks to compose it again.
package unnamed;

public abstract class ScopeOwner {
    public abstract void invalidate(RecomposeScope scope, Object instance);
}
