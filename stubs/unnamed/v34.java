// Two-value lambdas by kind under their short name: 10 restarts ComposeHelpers.applyPlatformEffect (state,
// controller); 9 is the context-menu popup's content (provider, state), which the stand-in leaves empty.
package unnamed;

public final class v34 implements Function2 {
    public final Object a, b;
    public final int changed;
    public final int kind;

    public v34(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    public v34(int kind, Object a, Object b) {
        this(a, b, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 10) {
            ComposeHelpers.applyPlatformEffect((ContextMenuState) a, (PopupPositionProvider) b, (v51) composer, Flags.changedFlags(changed | 1));
        }
        return qb4.a;
    }
}
