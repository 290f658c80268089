package unnamed;

import java.util.List;

// Moves an integer setting to the next value of its list (past the last, back to the first).
public final class CycleOption implements ClickAction {
    public final int kind;
    public final SettingsStore settings;
    public final List options;

    public CycleOption(int kind, SettingsStore settings, List options) {
        this.kind = kind;
        this.settings = settings;
        this.options = options;
    }

    static Object next(List options, Object current) {
        return options.get((options.indexOf(current) + 1) % options.size());
    }

    @Override
    public final Object invoke() {
        settings.set("menu_seconds", next(options, settings.value().menuDisplaySeconds));
        return Unit.INSTANCE;
    }
}
