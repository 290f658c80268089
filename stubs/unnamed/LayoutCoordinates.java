// Stand-in for Compose UI's LayoutCoordinates (also the state type PlaybackSource is handed):
// D = isAttached, a = localToRoot, w = the root position in these coordinates (offsets packed as float bits, x high).
package unnamed;

public interface LayoutCoordinates {
    boolean D();

    long a(long localOffset);

    long w(long rootOffset);
}
