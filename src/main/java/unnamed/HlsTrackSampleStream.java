/*
 * Exposes one track group of an HlsSampleStreamWrapper as a SampleStream by binding it to one of
 * the wrapper's sample queues. The stream starts unbound (-1); bindSampleQueue must run once
 * before reads and sets either a queue index or one of two negative states: -3, which reads as an
 * immediate end of stream, or -2, which makes maybeThrowError fail. The wrapper's enabled flags Y
 * are shared with other streams of the same wrapper, and readData also trims the wrapper's
 * mediaChunks list.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class HlsTrackSampleStream implements SampleStream {
    /**
     * -1 unbound, -2 no usable queue, -3 optional group with no queue; zero or more indexes
     * wrapper.G.
     */
    public int sampleQueueIndex;
    public final HlsSampleStreamWrapper wrapper;
    public final int groupIndex;

    public final boolean isBound() {
        int i = this.sampleQueueIndex;
        return i != -1 && i != -3 && i != -2;
    }

    @Override // unnamed.SampleStream
    public final void maybeThrowError() throws IOException {
        int i = this.sampleQueueIndex;
        HlsSampleStreamWrapper hlsSampleStreamWrapper = this.wrapper;
        // The message names the MIME type of the group's first format.
        if (i == -2) {
            hlsSampleStreamWrapper.assertIsPrepared();
            int trackGroupIndex = this.groupIndex;
            TrackGroup trackGroup = hlsSampleStreamWrapper.trackGroups.get(trackGroupIndex);
            throw new SampleQueueMappingException(oy0.l("Unable to bind a sample queue to TrackGroup with MIME type ", trackGroup.formats[0].sampleMimeType, "."));
        }
        if (i == -1) {
            hlsSampleStreamWrapper.G();
        } else {
            // An optional group without a queue has nothing to report, so no error is raised.
            if (i == -3) {
                return;
            }
            hlsSampleStreamWrapper.G();
            hlsSampleStreamWrapper.G[i].w();
        }
    }

    @Override // unnamed.SampleStream
    public final int readData(FormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int i) {
        int index = this.sampleQueueIndex;
        if (index == -3) {
            decoderInputBuffer.setFlags(4);
            return -4;
        }
        if (!isBound()) {
            return -3;
        }
        int queueIndex = this.sampleQueueIndex;
        HlsSampleStreamWrapper hlsSampleStreamWrapper = this.wrapper;
        ArrayList mediaChunks = hlsSampleStreamWrapper.mediaChunks;
        if (hlsSampleStreamWrapper.isPendingReset()) {
            return -3;
        }
        // Walks every chunk but the last and counts leading chunks that no enabled queue reports
        // through y(), stopping at the first chunk still in use. Example: uids 5, 6, 7 with one
        // enabled queue reporting 6 give discardCount 1.
        if (!mediaChunks.isEmpty()) {
            int discardCount = 0;
            chunks:
            while (discardCount < mediaChunks.size() - 1) {
                int chunkUid = ((HlsMediaChunk) mediaChunks.get(discardCount)).uid;
                int length = hlsSampleStreamWrapper.G.length;
                int queue = 0;
                while (true) {
                    if (queue >= length) {
                        break;
                    }
                    if (hlsSampleStreamWrapper.Y[queue] && hlsSampleStreamWrapper.G[queue].y() == chunkUid) {
                        // an enabled sample queue still reads from this chunk, so it is kept
                        break chunks;
                    }
                    queue++;
                }
                discardCount++;
            }
            xc4.U(mediaChunks, 0, discardCount);
            MediaChunk chunk = (HlsMediaChunk) mediaChunks.get(0);
            Format format = chunk.o;
            // The format callback runs only when the first chunk's format differs from the last
            // one recorded in R, and R is updated either way.
            if (!format.equals(hlsSampleStreamWrapper.R)) {
                hlsSampleStreamWrapper.v.e(hlsSampleStreamWrapper.m, format, chunk.p, chunk.q, chunk.r);
            }
            hlsSampleStreamWrapper.R = format;
        }
        // Reads wait while the first chunk is not yet published.
        if (!mediaChunks.isEmpty() && !((HlsMediaChunk) mediaChunks.get(0)).isPublished()) {
            return -3;
        }
        int result = hlsSampleStreamWrapper.G[queueIndex].z(formatHolder, decoderInputBuffer, i, hlsSampleStreamWrapper.e0);
        // On -5, when this stream reads queue M, the format is merged with the format of the chunk
        // whose uid matches the queue's y(), or with Q if no chunk has that uid.
        if (result == -5) {
            Format readFormat = formatHolder.format;
            readFormat.getClass();
            if (queueIndex == hlsSampleStreamWrapper.M) {
                int chunkUid = Ints.i(hlsSampleStreamWrapper.G[index].y());
                int chunkIndex = 0;
                while (chunkIndex < mediaChunks.size() && ((HlsMediaChunk) mediaChunks.get(chunkIndex)).uid != chunkUid) {
                    chunkIndex++;
                }
                Format trackFormat;
                if (chunkIndex < mediaChunks.size()) {
                    trackFormat = ((HlsMediaChunk) mediaChunks.get(chunkIndex)).o;
                } else {
                    trackFormat = hlsSampleStreamWrapper.Q;
                    trackFormat.getClass();
                }
                readFormat = readFormat.withManifestFormatInfo(trackFormat);
            }
            formatHolder.format = readFormat;
        }
        return result;
    }

    public final void bindSampleQueue() {
        // Binding is allowed only once, from the unbound state; a second call fails this check.
        Assertions.checkState(this.sampleQueueIndex == -1);
        HlsSampleStreamWrapper hlsSampleStreamWrapper = this.wrapper;
        hlsSampleStreamWrapper.assertIsPrepared();
        hlsSampleStreamWrapper.V.getClass();
        int i = hlsSampleStreamWrapper.V[this.groupIndex];
        // No queue mapped: optional groups become -3 and the rest -2.
        if (i == -1) {
            i = hlsSampleStreamWrapper.optionalTrackGroups.contains(hlsSampleStreamWrapper.trackGroups.get(this.groupIndex)) ? -3 : -2;
        } else {
            boolean[] enabledStates = hlsSampleStreamWrapper.Y;
            // A queue already enabled by another stream cannot be shared, so this one gets -2;
            // otherwise it claims the queue. Example: V[group] is 2 and Y[2] is false, so Y[2]
            // becomes true and the index is 2.
            if (enabledStates[i]) {
                i = -2;
            } else {
                enabledStates[i] = true;
            }
        }
        this.sampleQueueIndex = i;
    }

    @Override // unnamed.SampleStream
    public final boolean isReady() {
        // An optional group with no queue always reports ready.
        if (this.sampleQueueIndex != -3) {
            if (isBound()) {
                int i = this.sampleQueueIndex;
                HlsSampleStreamWrapper hlsSampleStreamWrapper = this.wrapper;
                if (!hlsSampleStreamWrapper.isPendingReset() && hlsSampleStreamWrapper.G[i].isReady(hlsSampleStreamWrapper.e0)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.SampleStream
    public final int skipData(long j) {
        if (!isBound()) {
            return 0;
        }
        int i = this.sampleQueueIndex;
        HlsSampleStreamWrapper hlsSampleStreamWrapper = this.wrapper;
        if (hlsSampleStreamWrapper.isPendingReset()) {
            return 0;
        }
        SampleQueue sampleQueue = hlsSampleStreamWrapper.G[i];
        int skipCount = sampleQueue.getSkipCount(j, hlsSampleStreamWrapper.e0);
        ArrayList arrayList = hlsSampleStreamWrapper.mediaChunks;
        Object last;
        if (arrayList != null) {
            last = arrayList.isEmpty() ? null : arrayList.get(arrayList.size() - 1);
        } else {
            Iterator iterator = arrayList.iterator();
            last = null;
            while (iterator.hasNext()) {
                last = iterator.next();
            }
        }
        HlsMediaChunk lastChunk = (HlsMediaChunk) last;
        // While the last chunk is unpublished, skipping stops at its first sample. Example: a skip
        // count of 10, first sample index 40 and read index 35 give 5.
        if (lastChunk != null && !lastChunk.isPublished()) {
            skipCount = Math.min(skipCount, lastChunk.getFirstSampleIndex(i) - sampleQueue.getReadIndex());
        }
        sampleQueue.skip(skipCount);
        return skipCount;
    }

    public HlsTrackSampleStream(HlsSampleStreamWrapper wrapper, int groupIndex) {
        this.wrapper = wrapper;
        this.groupIndex = groupIndex;
        this.sampleQueueIndex = -1;
    }
}
