/*
 * Holds a snapshot of every argument ChannelEpgItem took, so Compose can rerun that one item when
 * its state changes; invoke passes the stored values back unchanged along with the composer it is
 * given.
 */
package unnamed;

import com.vellevo.app.data.xtream.LiveChannel;

/** ChannelEpgItem's restart: composes it again with the same arguments. */
public final class ChannelEpgBlock implements Function2 {
    public final LiveChannel channel;
    public final java.util.List programs;
    public final long now;
    public final boolean expanded;
    public final ClickAction onToggle;
    public final ClickAction onWatch;
    public final Function1 onProgramClick;
    public final int changed;

    public ChannelEpgBlock(LiveChannel channel, java.util.List programs, long now, boolean expanded, ClickAction onToggle, ClickAction onWatch, Function1 onProgramClick, int changed) {
        this.channel = channel;
        this.programs = programs;
        this.now = now;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onWatch = onWatch;
        this.onProgramClick = onProgramClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORs 1 into the stored flags; the changed value that invoke receives is not used.
        ComposeSupport.ChannelEpgItem(channel, programs, now, expanded, onToggle, onWatch, onProgramClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
