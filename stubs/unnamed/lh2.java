// Stand-in for Compose UI's NestedScrollDispatcher under its short name: a is the attached node, whose O0 is the
// parent connection (null at the root).
package unnamed;

public final class lh2 {
    public Node a;

    public interface Node {
        qh2 O0();
    }
}
