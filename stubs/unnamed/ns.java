// Stand-in for Compose's Color(int) conversion under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class ns {
    /** The packed colour of an ARGB int. */
    public static long b(int argb) {
        return Colors.fromArgb(argb);
    }
}
