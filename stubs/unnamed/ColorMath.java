// Stand-in for Compose's Color value class helpers: a colour is its packed long.
package unnamed;

public final class ColorMath {
    public static final int stable = 0;

    public static boolean equals(long a, long b) {
        return a == b;
    }
}
