// Stand-in for the media engine's queue of demuxed samples of one track, read at readIndex.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class SampleQueue {
    static final class Sample {
        long timeUs;
        int flags;
        byte[] data;
        Format format;
        long sourceId;
    }

    public final ArrayList samples = new ArrayList();
    public int readIndex;
    public long upstreamSourceId;
    public Format downstreamFormat;
    public IOException error;

    // Appends a sample from the chunk (source) set as upstreamSourceId.
    public final void append(long timeUs, int flags, byte[] data, Format format) {
        Sample sample = new Sample();
        sample.timeUs = timeUs;
        sample.flags = flags;
        sample.data = data;
        sample.format = format;
        sample.sourceId = this.upstreamSourceId;
        this.samples.add(sample);
    }

    public final void w() throws IOException {
        if (this.error != null) {
            throw this.error;
        }
    }

    // Source id of the next sample to read, or of what is being loaded when all are read.
    public final long y() {
        return this.readIndex < this.samples.size() ? ((Sample) this.samples.get(this.readIndex)).sourceId : this.upstreamSourceId;
    }

    public final int getReadIndex() {
        return this.readIndex;
    }

    public final boolean isReady(boolean loadingFinished) {
        return this.readIndex < this.samples.size() || loadingFinished;
    }

    // How many samples up to timeUs can be skipped.
    public final int getSkipCount(long timeUs, boolean allowEnd) {
        int count = 0;
        while (this.readIndex + count < this.samples.size() && ((Sample) this.samples.get(this.readIndex + count)).timeUs <= timeUs) {
            count++;
        }
        return count;
    }

    public final void skip(int count) {
        this.readIndex += count;
    }

    /**
     * A new format (or flag 2, format required) is read first and gives -5; then a sample gives -4
     * (flag 1 peeks without moving on); an empty queue gives -4 with the end-of-stream flag once loading
     * finished, else -3.
     */
    public final int z(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags, boolean loadingFinished) {
        if (this.readIndex < this.samples.size()) {
            Sample sample = (Sample) this.samples.get(this.readIndex);
            if ((readFlags & 2) != 0 || !sample.format.equals(this.downstreamFormat)) {
                formatHolder.format = sample.format;
                this.downstreamFormat = sample.format;
                return -5;
            }
            buffer.setFlags(sample.flags);
            buffer.timeUs = sample.timeUs;
            buffer.data = sample.data;
            if ((readFlags & 1) == 0) {
                this.readIndex++;
            }
            return -4;
        }
        if (loadingFinished) {
            buffer.setFlags(4);
            return -4;
        }
        if ((readFlags & 2) != 0 && this.downstreamFormat != null) {
            formatHolder.format = this.downstreamFormat;
            return -5;
        }
        return -3;
    }
}
