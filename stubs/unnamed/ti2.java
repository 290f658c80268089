// Stand-in for a layout node's coordinates under its short name: root() the window's coordinates, L the
// bounds of source in these (clipped to its parents when clipBounds).
package unnamed;

public interface ti2 extends LayoutCoordinates {
    ti2 root();

    Rect L(ti2 source, boolean clipBounds);
}
