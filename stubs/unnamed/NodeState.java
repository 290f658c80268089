// Stand-in for the cache a draw-with-cache node keeps between passes.
package unnamed;

public final class NodeState {
    public Object value;
}
