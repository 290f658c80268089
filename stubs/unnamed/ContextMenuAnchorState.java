// Stand-in for Compose foundation's context-menu anchor state: C holds the anchor's
// coordinates (LayoutCoordinates) once it is placed, null before.
package unnamed;

public final class ContextMenuAnchorState {
    public final MutableValue C = StateFactory.create(null);
}
