// One captured value under a kind. Kind 13 closes a context menu.
package unnamed;

public final class ia implements j41 {
    public final int kind;
    public final Object target;

    public ia(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((hx3) target).open = false;
        return qb4.a;
    }
}
