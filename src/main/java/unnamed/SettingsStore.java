package unnamed;

/** The settings store under the name the app builds it with (see AppSettings). */
public final class SettingsStore extends AppSettings {
    public SettingsStore(Prefs prefs) {
        super(prefs);
    }
}
