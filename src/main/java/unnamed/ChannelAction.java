package unnamed;

import com.vellevo.app.data.xtream.LiveChannel;

import java.util.List;

/** Kind 0: a channel card's tap: hands the channel's place in its list to onClick. */
public final class ChannelAction implements j41 {
    public final Function1 onClick;
    public final List channels;
    public final LiveChannel channel;
    public final int kind;

    public ChannelAction(Function1 onClick, List channels, LiveChannel channel, int kind) {
        this.onClick = onClick;
        this.channels = channels;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return onClick.invoke(channels.indexOf(channel));
    }
}
