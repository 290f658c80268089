/*
 * Holds the arguments of one NextEpisodeCountdown call so the countdown can be run again from a
 * composer. The composer passed to invoke drives the call, and the second argument is ignored.
 */
package unnamed;

/** NextEpisodeCountdown's restart: composes it again with the same arguments. */
public final class NextEpisodeBlock implements Function2 {
    public final String title;
    public final int seconds;
    public final ClickAction onPlay;
    public final ClickAction onCancel;
    public final Modifier modifier;
    public final int changed;

    public NextEpisodeBlock(String title, int seconds, ClickAction onPlay, ClickAction onCancel, Modifier modifier, int changed) {
        this.title = title;
        this.seconds = seconds;
        this.onPlay = onPlay;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags are reused with their lowest bit set, so 0 becomes 1 and 6 becomes 7.
        ComposeSupport.NextEpisodeCountdown(title, seconds, onPlay, onCancel, modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
