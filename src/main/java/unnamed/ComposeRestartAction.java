/*
 * Replays a themed background call: invoked with a composer and a boxed Integer, it re-runs the
 * background composable with the stored key, param and composer, then returns the shared unit
 * value.
 */
package unnamed;

public final class ComposeRestartAction implements Function2 {
    public final int kind;
    public final int key;
    public final long param;
    public final int flags;

    public ComposeRestartAction(int key, int flags, int kind, long param) {
        this.kind = kind;
        this.key = key;
        this.param = param;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before they are turned into the changed-flags value
        // passed on.
        int changedFlags = Flags.changedFlags(this.flags | 1);
        switch (this.kind) {
            case 0:
                BackgroundComposables.themedBackground(this.key, this.param, composer, changedFlags);
                break;
            default:
                BackgroundComposables.themedBackground(this.key, this.param, composer, changedFlags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
