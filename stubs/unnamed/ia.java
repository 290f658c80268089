// Stand-in for a one-value lambda under its short name; kind 13 closes a context menu (ContextMenuState).
package unnamed;

public final class ia implements j41 {
    public final int kind;
    public final Object target;

    public ia(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((ContextMenuState) target).close();
        return qb4.a;
    }
}
