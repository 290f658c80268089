// Stand-in for the restart lambda of ComposeHelpers.themedText (kind 2) under its short name.
package unnamed;

public final class xb implements Function2 {
    public final t92 modifier;
    public final o40 content;
    public final int changed;
    public final int kind;

    public xb(t92 modifier, o40 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.themedText(modifier, content, (v51) composer, Flags.changedFlags(changed | 1));
        return qb4.a;
    }
}
