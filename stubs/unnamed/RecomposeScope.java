// Stand-in for the Compose runtime's RecomposeScope: a restart group's scope holding the block that composes it again.
package unnamed;

public class RecomposeScope {
    public Object updateBlock;
    public Object block;
    public ScopeOwner owner;

    /** The restart block, whichever name the caller stored it under. */
    public final Object restartBlock() {
        k33 scope = (k33) this;
        return scope.d != null ? scope.d : scope.block != null ? scope.block : updateBlock;
    }
}
