// Stand-in for the media engine's media chunk: o its format, p the selection reason, q the selection data,
// r its start time (us).
package unnamed;

public abstract class MediaChunk {
    public final Format o;
    public final int p;
    public final Object q;
    public final long r;

    public MediaChunk(Format format, int reason, Object data, long startTimeUs) {
        this.o = format;
        this.p = reason;
        this.q = data;
        this.r = startTimeUs;
    }
}
