// Stand-in for the media engine's seek point: a time in microseconds and its byte position.
package unnamed;

public final class jd3 {
    public static final jd3 c = new jd3(0L, 0L);
    public final long a;
    public final long b;

    public jd3(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }
}
