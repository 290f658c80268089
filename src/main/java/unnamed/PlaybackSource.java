package unnamed;

/**
 * Supplies duration and renderer for a given LayoutCoordinates state, plus the track selector.
 */
public interface PlaybackSource {
    long getDuration(LayoutCoordinates state);

    x33 getRenderer(LayoutCoordinates state);

    PopupPositionProvider getTrackSelector();
}
