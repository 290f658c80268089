package unnamed;

import com.vellevo.app.data.repo.CatalogSnapshot;
import com.vellevo.app.data.xtream.LiveChannel;

import java.util.List;

// The player panels' picks: 7 plays the channel picked in the list (zapping then goes on through the
// list it is in), 8 plays the episode at an index.
public final class PlayerCallback implements Function1 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public PlayerCallback(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        viewModel.closePanel();
        if (kind == 7) {
            LiveChannel channel = (LiveChannel) picked;
            PlaybackItem session = viewModel.getSession();
            List channels = session != null && session.items.contains(channel) ? session.items
                    : ((CatalogSnapshot) Spacing.CATALOG.catalogFlow.state.getValue()).liveChannels;
            viewModel.playChannelAt(channels.indexOf(channel), channels);
            return Unit.INSTANCE;
        }
        viewModel.playEpisode(((Number) picked).intValue(), true);
        return Unit.INSTANCE;
    }
}
