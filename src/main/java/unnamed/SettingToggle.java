package unnamed;

/** An MPV switch of the advanced settings: kind 0 hardware decoding, 1 audio passthrough. */
public final class SettingToggle implements ValueCallback, Function1 {
    public final AppSettings settings;
    public final int kind;

    public SettingToggle(AppSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final void onResult(boolean value) {
        // ListenerAdapter 2 and 3 are the switches' adapters.
        new ListenerAdapter(settings, kind == 0 ? 2 : 3).invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        onResult((Boolean) value);
        return UnitValue.INSTANCE;
    }
}
