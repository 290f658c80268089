// Stand-in for Compose UI's Color(argb: Int).
package unnamed;

public final class ColorUtil {
    public static long fromArgb(int argb) {
        return Colors.fromArgb(argb);
    }
}
