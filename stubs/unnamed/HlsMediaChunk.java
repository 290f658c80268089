// Stand-in for the media engine's HLS segment: v its uid, g() whether its samples are published, f(q)
// the index of its first sample in sample queue q.
package unnamed;

public final class HlsMediaChunk extends MediaChunk {
    public final int v;
    public final int[] firstSampleIndexes;
    public boolean published;

    public HlsMediaChunk(Format format, int reason, Object data, long startTimeUs, int uid, int[] firstSampleIndexes) {
        super(format, reason, data, startTimeUs);
        this.v = uid;
        this.firstSampleIndexes = firstSampleIndexes;
    }

    public final boolean g() {
        return this.published;
    }

    public final int f(int queue) {
        return this.firstSampleIndexes[queue];
    }
}
