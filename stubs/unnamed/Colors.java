// Stand-in for Compose UI's Color constants; a colour is a long with its sRGB ARGB in the high 32 bits.
package unnamed;

public class Colors {
    public static final long black = 0xFF000000L << 32;
    public static final long BLACK = black;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long transparent = 0L;
    public static final long TRANSPARENT = transparent;

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
