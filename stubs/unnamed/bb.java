// Stand-in for the restart lambda of ComposeHelpers.themedContainer (kind 7) under its short name.
package unnamed;

public final class bb implements Function2 {
    public final ContextMenuState state;
    public final ContextMenuAnchorSource provider;
    public final j41 onDismiss;
    public final int changed;
    public final int kind;

    public bb(ContextMenuState state, ContextMenuAnchorSource provider, j41 onDismiss, int changed, int kind) {
        this.state = state;
        this.provider = provider;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.themedContainer(state, provider, onDismiss, (v51) composer, Flags.changedFlags(changed | 1));
        return qb4.a;
    }
}
