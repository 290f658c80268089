package unnamed;

/** Playback engine choice ("Moteur de lecture"). */
public enum EngineType implements EngineOption, PlaybackState {
    ExoPlayer("ExoPlayer"),
    Mpv("MPV");

    public final String label;

    EngineType(String label) {
        this.label = label;
    }

    /** An engine choice is always one the player can run. */
    @Override
    public boolean isValid() {
        return true;
    }
}
