package unnamed;

// Turns an on/off setting over: 1 the TV list preview, 2 the automatic next episode.
public final class ToggleSettingAction implements ClickAction {
    public final SettingsStore settings;
    public final int kind;

    public ToggleSettingAction(SettingsStore settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerConfig config = settings.value();
        if (kind == 1) {
            settings.set("tv_preview", !config.tvPreviewEnabled);
        } else {
            settings.set("auto_next", !config.autoNextEpisode);
        }
        return Unit.INSTANCE;
    }
}
