// Stand-in for Compose foundation's context-menu anchor source under its short name: i = the anchor position in the
// given coordinates, o = its bounds, w0 = the popup position provider. PlaybackSource's names map onto it.
package unnamed;

public interface ww3 extends PlaybackSource {
    long i(yp1 coordinates);

    x33 o(yp1 coordinates);

    PopupPositionProvider w0();

    @Override
    default long getDuration(yp1 state) {
        return i(state);
    }

    @Override
    default x33 getRenderer(yp1 state) {
        return o(state);
    }

    @Override
    default PopupPositionProvider getTrackSelector() {
        return w0();
    }
}
