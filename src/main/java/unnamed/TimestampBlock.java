/*
 * A restart block that composes ComposeSupport.TimestampBadge again with its captured timestamp,
 * current time and modifier.
 */
package unnamed;

/** TimestampBadge's restart: composes it again with the same arguments. */
public final class TimestampBlock implements Function2 {
    public final Long timestamp;
    public final long now;
    public final Modifier modifier;
    public final int changed;

    public TimestampBlock(Long timestamp, long now, Modifier modifier, int changed) {
        this.timestamp = timestamp;
        this.now = now;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is ORed into the captured changed flags; the changed argument given to invoke is
        // unused.
        ComposeSupport.TimestampBadge(timestamp, now, modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
