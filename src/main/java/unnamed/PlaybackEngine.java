package unnamed;

/** The two engines the settings offer; name() is what the engine stand-in reports. */
public enum PlaybackEngine {
    ExoPlayer,
    Mpv
}
