package unnamed;

/** What the player plays: a live channel, a film, an episode or a catch-up programme. */
public enum PlaybackKind {
    Live,
    Movie,
    Episode,
    Catchup
}
