// Restart lambda over two values under a kind. Kind 2 restarts ComposeHelpers.themedText.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xb implements Function2 {
    public final Object a, b;
    public final int changed, kind;

    public xb(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeHelpers.themedText((t92) a, (o40) b, (v51) composer, Flags.changedFlags(changed | 1));
        return qb4.a;
    }
}
