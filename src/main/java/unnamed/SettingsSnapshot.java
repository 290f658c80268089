package unnamed;

/** The settings value as some screens name it; PlayerConfig is the full value. */
public abstract class SettingsSnapshot {
    public final boolean externalPlayer;

    protected SettingsSnapshot(boolean externalPlayer) {
        this.externalPlayer = externalPlayer;
    }
}
