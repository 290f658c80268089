/*
 * Action that, when run, asks the owner's offset resolver for a position adjusted from the source,
 * the start and end times and the owner's layout direction. It stores that position in the shared
 * LongRef target for the caller to read.
 */
package unnamed;

public final class SeekTask implements ClickAction {
    public final LongRef target;
    public final HostView owner;
    public final PositionSource source;
    public final long startMs;
    public final long endMs;

    public SeekTask(LongRef target, HostView owner, PositionSource source, long startMs, long endMs) {
        this.target = target;
        this.owner = owner;
        this.source = source;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final Object run() {
        long position = owner.offsetResolver.adjustPosition(source, startMs, owner.layoutDirection, endMs);
        target.value = position;
        return Unit.INSTANCE;
    }
}
