package unnamed;

import java.util.List;

// A channel picked in the panel's list: it plays, zapping then goes through the shown list, and the
// panel closes.
public final class ChannelSelectAction implements UnaryFunction {
    public final String category;
    public final PlayerViewModel viewModel;
    public final List channels;
    public final MutableState panelState;
    public final int kind;

    public ChannelSelectAction(String category, PlayerViewModel viewModel, List channels, MutableState panelState, int kind) {
        this.category = category;
        this.viewModel = viewModel;
        this.channels = channels;
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        viewModel.closePanel();
        viewModel.playChannelAt(((Number) obj).intValue(), channels);
        return Unit.INSTANCE;
    }
}
