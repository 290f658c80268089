package unnamed;

import com.vellevo.app.data.xtream.LiveChannel;

// The player panels' per-item calls: 7 a channel's label in the list ("n° name"), 8 plays the
// episode at an index.
public final class PlayerCallback implements UnaryFunction {
    public final PlayerViewModel viewModel;
    public final int kind;

    public PlayerCallback(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 7) {
            LiveChannel channel = (LiveChannel) obj;
            return channel.number + ". " + channel.name;
        }
        viewModel.closePanel();
        viewModel.playEpisode(((Number) obj).intValue(), true);
        return Unit.INSTANCE;
    }
}
