package unnamed;

/** Playback engine choice ("Moteur de lecture"). */
public enum EngineType implements PanelType {
    ExoPlayer("ExoPlayer"),
    Mpv("MPV");

    public final String label;

    EngineType(String label) {
        this.label = label;
    }
}
