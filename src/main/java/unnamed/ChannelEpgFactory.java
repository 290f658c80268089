package unnamed;

import com.vellevo.app.data.xtream.LiveChannel;

/** ChannelSubtitleRow's body (kind 4): the number typed, the channel it names, and the notice under them when there is one. */
public final class ChannelEpgFactory implements TriFunction {
    public final String text;
    public final LiveChannel channel;
    public final String subtitle;
    public final int kind;

    public ChannelEpgFactory(String text, LiveChannel channel, String subtitle, int kind) {
        this.text = text;
        this.channel = channel;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // One column, so the three lie under each other in the box AnimatedVisibility places.
        PlayerOverlays.column(ModifierCompanion.instance, (Composer) composer, (cc, f) -> {
            Composer c = (Composer) cc;
            if (text.length() > 0) {
                PlayerOverlays.label(text, c);
            }
            if (channel != null) {
                PlayerOverlays.label(channel.name, c);
            }
            if (subtitle != null) {
                PlayerOverlays.label(subtitle, c);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
