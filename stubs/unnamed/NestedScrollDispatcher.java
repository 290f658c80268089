// Stand-in for Compose UI's NestedScrollDispatcher: a is the attached node, whose O0 is the
// parent connection (null at the root).
package unnamed;

public final class NestedScrollDispatcher {
    public Node a;

    public interface Node {
        NestedScrollConnection O0();
    }
}
