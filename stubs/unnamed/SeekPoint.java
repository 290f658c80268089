// Stand-in for the media engine's seek point: a time in microseconds and its byte position.
package unnamed;

public final class SeekPoint {
    public static final SeekPoint c = new SeekPoint(0L, 0L);
    public final long a;
    public final long b;

    public SeekPoint(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }
}
