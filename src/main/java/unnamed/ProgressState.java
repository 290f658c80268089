/*
 * Snapshot of the player's state, built from a VideoPlayer through of and compared field by field,
 * so an unchanged report can be told apart from a new one.
 */
package unnamed;

/** What the engine last reported: playing, buffering, ended, position and duration. */
public final class ProgressState extends ProgressState2 {
    public ProgressState() {
        this(false, true, false, false, 0, 0);
    }

    public ProgressState(boolean playing, boolean buffering, boolean ended, boolean ready, long positionMs, long durationMs) {
        super(playing, buffering, ended, ready, positionMs, durationMs);
    }

    /**
     * Ready only when the player's state equals STATE_READY; the other five values are copied from
     * its getters as they stand.
     */
    public static ProgressState of(VideoPlayer player) {
        return new ProgressState(player.isPlaying(), player.isBuffering(), player.isEnded(),
                player.getState() == VideoPlayer.STATE_READY, player.getPosition(), player.getDuration());
    }

    @Override
    public final boolean equals(Object o) {
        // A plain ProgressState2 never equals this, even with the same six values.
        if (!(o instanceof ProgressState)) {
            return false;
        }
        ProgressState p = (ProgressState) o;
        return p.playing == playing && p.buffering == buffering && p.ended == ended && p.ready == ready
                && p.positionMs == positionMs && p.durationMs == durationMs;
    }

    @Override
    public final int hashCode() {
        return (int) (positionMs * 31 + durationMs) + (playing ? 1 : 0);
    }
}
