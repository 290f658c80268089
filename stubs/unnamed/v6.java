// Stand-in for a two-value lambda under its short name; kind 13 is the context-menu popup's position: the anchor
// source (ContextMenuAnchorSource) and its dismiss action.
package unnamed;

public final class v6 {
    public final int kind;
    public final Object a, b;

    public v6(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
