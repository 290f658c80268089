// Stand-in for Compose UI's Color as a boxed value (field a), with its equality and text.
package unnamed;

public final class c10 {
    public static final long g = 16L;
    public static final int h = 0;
    public final long a;

    public c10(long a) {
        this.a = a;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    /** The colour as Compose prints it: Color(red, green, blue, alpha, colour space). */
    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        int argb = Colors.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0F + ", " + ((argb >> 8) & 0xFF) / 255.0F + ", " + (argb & 0xFF) / 255.0F + ", "
                + ((argb >>> 24) / 255.0F) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof c10 && ((c10) o).a == a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return i(a);
    }
}
