// Restart lambda over three values under a kind. Kind 7 restarts ComposeHelpers.themedContainer.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class bb implements Function2 {
    public final Object a, b, c;
    public final int changed, kind;

    public bb(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeHelpers.themedContainer((hx3) a, (ww3) b, (j41) c, (v51) composer, Flags.changedFlags(changed | 1));
        return qb4.a;
    }
}
