// Stand-in for Compose foundation's context-menu anchor source: i = the anchor position in the
// given coordinates, o = its bounds, w0 = the popup position provider. PlaybackSource's names map onto it.
package unnamed;

public interface ContextMenuAnchorSource extends PlaybackSource {
    long i(LayoutCoordinates coordinates);

    Rect o(LayoutCoordinates coordinates);

    PopupPositionProvider w0();

    @Override
    default long getDuration(LayoutCoordinates state) {
        return i(state);
    }

    @Override
    default Rect getRenderer(LayoutCoordinates state) {
        return o(state);
    }

    @Override
    default PopupPositionProvider getTrackSelector() {
        return w0();
    }
}
