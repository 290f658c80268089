package unnamed;

/**
 * Supplies duration and renderer for a given yp1 state, plus the track selector.
 */
public interface PlaybackSource {
    long getDuration(yp1 state);

    x33 getRenderer(yp1 state);

    PopupPositionProvider getTrackSelector();
}
