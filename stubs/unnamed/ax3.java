// Stand-in for Compose foundation's context-menu anchor state under its short name: C holds the anchor's
// coordinates (LayoutCoordinates) once it is placed, null before.
package unnamed;

public final class ax3 {
    public final MutableValue C = StateFactory.create(null);
}
