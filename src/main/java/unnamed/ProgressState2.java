package unnamed;

/**
 * The player's progress as the header and the catalogue jobs see it: playing, buffering, ended,
 * ready, position and duration. The no-arg form is the starting state (buffering, nothing known).
 * {@link ProgressState} is the player's own subtype.
 */
public class ProgressState2 {
    public final boolean playing;
    public final boolean buffering;
    public final boolean ended;
    public final boolean ready;
    public final long positionMs;
    public final long durationMs;

    public ProgressState2() {
        this(false, true, false, false, 0, 0);
    }

    public ProgressState2(boolean playing, boolean buffering, boolean ended, boolean ready, long positionMs, long durationMs) {
        this.playing = playing;
        this.buffering = buffering;
        this.ended = ended;
        this.ready = ready;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }
}
