/*
 * Gives a context menu its position from an anchor state and a fixed offset. i combines the
 * anchor's LayoutCoordinates held in anchor.C with offset and the caller's coordinates, o passes
 * that result to lb1.g, and w0 gets a popup provider for the same anchor.
 */
package unnamed;

public final class ContextMenuSource implements ContextMenuAnchorSource {
    public final ContextMenuAnchorState anchor;
    public final long offset;

    public ContextMenuSource(ContextMenuAnchorState anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final long i(LayoutCoordinates coordinates) {
        LayoutCoordinates value = (LayoutCoordinates) this.anchor.C.getValue();
        // A null value is reported through xi1.d and de0.b, and then 0L is returned, the same
        // result as when D() is false.
        if (value != null) {
            if (!value.D()) {
                return 0L;
            }
            return coordinates.w(value.a(this.offset));
        }
        xi1.d("Tried to open context menu before the anchor was placed.");
        de0.b();
        return 0L;
    }

    @Override
    public final Rect o(LayoutCoordinates coordinates) {
        return lb1.g(i(coordinates), 0L);
    }

    @Override
    public final PopupPositionProvider w0() {
        return ContextMenuPopupPositions.l(this.anchor);
    }
}
