// Stand-in for Compose's Color(int) conversion and the default row (b) and column (c) arrangements
// under the short name ns.
package unnamed;

public final class ns {
    public static final Arrangements b = Arrangements.rowStart, c = Arrangements.top;

    /** The packed colour of an ARGB int. */
    public static long b(int argb) {
        return Colors.fromArgb(argb);
    }
}
