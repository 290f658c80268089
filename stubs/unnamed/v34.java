// Lambdas over two values under a kind. Kind 10 restarts ComposeHelpers.applyPlatformEffect; kind 9 is a
// context menu's popup content, empty here as the stand-in's text fields list no menu items.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class v34 implements Function2 {
    public final Object a, b;
    public final int changed, kind;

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
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 10) {
            ComposeHelpers.applyPlatformEffect((hx3) a, (vw3) b, (v51) composer, Flags.changedFlags(changed | 1));
        }
        return qb4.a;
    }
}
