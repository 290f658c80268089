// Stand-in for Compose UI's Velocity: x and y float bits packed in a, as in an offset.
package unnamed;

public final class Velocity {
    public final long a;

    public Velocity(long a) {
        this.a = a;
    }

    // copy with defaults: mask bit 1 keeps v's x, bit 2 keeps v's y, else x or y is taken.
    public static long a(long v, float x, float y, int mask) {
        return ak2.pack((mask & 1) != 0 ? ak2.x(v) : x, (mask & 2) != 0 ? ak2.y(v) : y);
    }
}
