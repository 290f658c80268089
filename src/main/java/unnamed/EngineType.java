package unnamed;

/** Playback engine choice ("Moteur de lecture"). */
public enum EngineType implements Item {
    ExoPlayer("ExoPlayer"),
    Mpv("MPV");

    public final String label;

    EngineType(String label) {
        this.label = label;
    }
}
