/*
 * Draws one row of choice chips for an advanced playback setting, where variant picks the setting.
 * Each call reads the current PlayerConfig from state and marks the chip that matches the saved
 * value. A tap writes the chip's value back through AppSettings under the setting's key. The rows
 * built here never change state directly.
 */
package unnamed;

/**
 * The chips of an advanced playback option: variant 6 engine (through ListenerAdapter 9), 7 live stream
 * format (ComposeLambda 7's chips), 0 video buffer, 1 ExoPlayer decoders. A tap saves the chip's value.
 */
public final class PlaybackSelector implements ComposableLambda {
    public final AppSettings settings;
    public final ObservableState state;
    public final int variant;

    public PlaybackSelector(AppSettings settings, ObservableState state, int variant) {
        this.settings = settings;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The config is read again on every composition, so the highlighted chip follows the
        // latest saved value. For example, videoBufferSeconds 30 highlights "Normal".
        PlayerConfig config = (PlayerConfig) state.getValue();
        Composer c = (Composer) composer;
        switch (variant) {
            case 6:
                // There is one chip per EngineType constant, in declaration order, and only the
                // constant equal to config.defaultEngine is shown as selected.
                for (EngineType engine : EngineType.values()) {
                    UiHelpers.chip(c, engine.label, config.defaultEngine == engine, (kotlin.jvm.functions.Function0) () -> new ListenerAdapter(settings, 9).invoke(engine));
                }
                break;
            case 7:
                // ComposeLambda draws this row itself. It gets a callback that stores the picked
                // ChoiceOption's value under "live_format", plus the same state.
                new ComposeLambda(7, (Function1) option -> {
                    settings.set("live_format", ((ChoiceOption) option).value);
                    return UnitValue.INSTANCE;
                }, state).c(scope, composer, 0);
                break;
            case 0:
                chip(c, "Petit", config.videoBufferSeconds == 15, "video_buffer", 15);
                chip(c, "Normal", config.videoBufferSeconds == 30, "video_buffer", 30);
                chip(c, "Grand", config.videoBufferSeconds == 60, "video_buffer", 60);
                break;
            // Every variant other than 6, 7 and 0 lands here, so it draws the decoder chips.
            default:
                chip(c, "Auto", config.decoders.equals("auto"), "decoders", "auto");
                chip(c, "Matériels", config.decoders.equals("hardware"), "decoders", "hardware");
                chip(c, "Logiciels", config.decoders.equals("software"), "decoders", "software");
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The lambda captures key and value. The int arguments above are boxed to Integer, the same
     * type as the "video_buffer" default.
     */
    private void chip(Composer composer, String label, boolean selected, String key, Object value) {
        UiHelpers.chip(composer, label, selected, (kotlin.jvm.functions.Function0) () -> {
            settings.set(key, value);
            return UnitValue.INSTANCE;
        });
    }
}
