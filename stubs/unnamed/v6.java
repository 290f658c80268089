// Two captured values under a kind. Kind 13 is a context menu's anchor source with its dismiss callback.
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
