// Stand-in for the Compose runtime's Composer.Empty marker, under another of its names.
package unnamed;

public class EmptyMarker extends EmptySentinel {
    public static final lb EMPTY = new lb();
}
