/*
 * Flips the automatic next-episode setting: it reads the current flag and sends its opposite
 * through the ListenerAdapter chosen by kind.
 */
package unnamed;

/** A settings row's click; kind 4 switches "Épisode suivant automatique". */
public final class SettingsAction implements kotlin.jvm.functions.Function0 {
    public final AppSettings settings;
    public final int kind;

    public SettingsAction(AppSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The new value is the negation of the current flag, e.g. true becomes false.
        new ListenerAdapter(settings, kind).invoke(!settings.value().autoPlayNextEpisode);
        return UnitValue.INSTANCE;
    }
}
