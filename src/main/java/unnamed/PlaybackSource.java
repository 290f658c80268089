package unnamed;

/**
 * Supplies duration and renderer for a given LayoutCoordinates state, plus the track selector.
 */
public interface PlaybackSource {
    long getDuration(LayoutCoordinates state);

    Rect getRenderer(LayoutCoordinates state);

    PopupPositionProvider getTrackSelector();
}
