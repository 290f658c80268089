/*
 * Replays one Assertions.render call, taking the Composer from invoke's first argument and
 * supplying all other arguments from the stored fields.
 */
package unnamed;

public final class ComposeSlot implements Function2 {
    public final SlotTarget target;
    public final boolean enabled;
    public final SlotOptions options;
    public final boolean active;
    public final long color;
    public final float fraction;
    public final Modifier modifier;
    public final int flags;

    public ComposeSlot(SlotTarget target, boolean enabled, SlotOptions options, boolean active, long color, float fraction, Modifier modifier, int flags) {
        this.target = target;
        this.enabled = enabled;
        this.options = options;
        this.active = active;
        this.color = color;
        this.fraction = fraction;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is required to be an Integer but its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is always set on the stored flags before they are merged.
        int changed = Flags.mergeFlags(this.flags | 1);
        Assertions.render(this.target, this.enabled, this.options, this.active, this.color, this.fraction, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
