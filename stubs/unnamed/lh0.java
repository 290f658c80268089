// Restart lambda of ComposeHelpers.themedBackground (kinds 0 and 1 make the same call).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class lh0 implements Function2 {
    public final int attribute, changed, kind;
    public final long tint;

    public lh0(int attribute, int changed, int kind, long tint) {
        this.attribute = attribute;
        this.changed = changed;
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeHelpers.themedBackground(attribute, tint, (v51) composer, Flags.changedFlags(changed | 1));
        return qb4.a;
    }
}
