package unnamed;

import java.util.List;

// Another group picked in the channel panel: the panel shows that group's channels (a category id,
// "__favorites__" or "__all__").
public final class ChannelSelectAction implements Function1 {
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
        panelState.setValue(obj);
        return Unit.INSTANCE;
    }
}
