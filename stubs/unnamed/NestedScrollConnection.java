// Stand-in for Compose UI's NestedScrollConnection: p0 = onPreScroll, M = onPostScroll; each
// returns the packed offset it used, none by default.
package unnamed;

public interface NestedScrollConnection {
    default long p0(int source, long available) {
        return 0L;
    }

    default long M(int source, long consumed, long available) {
        return 0L;
    }
}
