package unnamed;

import java.util.List;

// The next subtitle size; MPV takes it only on a new start, so its stream is opened again.
public final class SubtitleSizeOption implements ClickAction {
    public final SettingsStore settings;
    public final PlayerViewModel viewModel;
    public final List sizes;
    public final int kind;

    public SubtitleSizeOption(SettingsStore settings, PlayerViewModel viewModel, List sizes, int kind) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.sizes = sizes;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        settings.set("subtitle_scale", CycleOption.next(sizes, settings.value().subtitleScale));
        if (viewModel.engine() == EngineType.Mpv) {
            viewModel.reopen();
        }
        return Unit.INSTANCE;
    }
}
