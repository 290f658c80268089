// Stand-in for the media engine's HLS segment: its uid, whether its samples are published, and the index
// of its first sample in each sample queue.
package unnamed;

public final class HlsMediaChunk extends MediaChunk {
    public final int uid;
    public final int[] firstSampleIndexes;
    public boolean published;

    public HlsMediaChunk(Format format, int reason, Object data, long startTimeUs, int uid, int[] firstSampleIndexes) {
        super(format, reason, data, startTimeUs);
        this.uid = uid;
        this.firstSampleIndexes = firstSampleIndexes;
    }

    public final boolean isPublished() {
        return this.published;
    }

    public final int getFirstSampleIndex(int queue) {
        return this.firstSampleIndexes[queue];
    }
}
