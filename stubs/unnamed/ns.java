// Stand-in for Compose's Color(int) conversion, the default row (b) and column (c) arrangements and a
// node's composition local reading (r) under the short name ns.
package unnamed;

public final class ns {
    public static final Arrangements b = Arrangements.rowStart, c = Arrangements.top;

    /** The packed colour of an ARGB int. */
    public static long b(int argb) {
        return Colors.fromArgb(argb);
    }

    // currentValueOf(node, local): the value at the host's root, as the stand-in's nodes keep no place in the tree.
    public static Object r(Object node, Object local) {
        j7 host = j7.current;
        if (host instanceof OwnerView && ((OwnerView) host).composition != null) {
            return ((OwnerView) host).composition.composer.locals.read((CompositionLocal) local);
        }
        return ((CompositionLocal) local).defaultValue();
    }
}
