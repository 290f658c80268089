package unnamed;

/**
 * Restart lambda that calls themedBackground again with the captured key and param. Both kind
 * branches make the same call.
 */
public final class ComposeRestartAction implements ContentLambda3 {
    public final int kind;
    public final int key;
    public final long param;
    public final int flags;

    public ComposeRestartAction(int i, int i2, int i3, long j) {
        this.kind = i3;
        this.key = i;
        this.param = j;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int iChangedFlags = Flags.changedFlags(this.flags | 1);
        long j = this.param;
        int i = this.key;
        switch (this.kind) {
            case 0:
                BackgroundComposables.themedBackground(i, j, composer, iChangedFlags);
                break;
            default:
                BackgroundComposables.themedBackground(i, j, composer, iChangedFlags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
