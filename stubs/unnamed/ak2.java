// Stand-in for Compose's Offset (packed floats a: x in the high half, y in the low) under its short name, with the
// arithmetic on packed offsets the code calls (e minus, f plus, g times, a copy).
package unnamed;

public final class ak2 {
    public final long a;

    public ak2(long a) {
        this.a = a;
    }

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >>> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static long e(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long f(long a, long b) {
        return OffsetUtil.plus(a, b);
    }

    public static long g(float factor, long v) {
        return pack(factor * x(v), factor * y(v));
    }

    // copy with one axis set: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x.
    public static long a(long v, float value, int mask) {
        return mask == 1 ? pack(x(v), value) : pack(value, y(v));
    }
}
