// Stand-in for the media engine's HLS loader of one variant: its sample queues (G), the loaded chunks (mediaChunks),
// its track groups, the group-to-queue map (V, -1 for none), the optional groups, the enabled
// queues (Y), the primary queue (M), the upstream (Q) and last reported (R) formats, and whether loading
// finished (e0).
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;

public final class HlsSampleStreamWrapper {
    // Hears of a change of the format the primary track downstream plays.
    public interface FormatListener {
        void e(int trackType, Format format, int reason, Object data, long timeUs);
    }

    public final int m;
    public final FormatListener v;
    public final SampleQueue[] G;
    public final boolean[] Y;
    public final ArrayList mediaChunks = new ArrayList();
    public final TrackGroupArray trackGroups;
    public final Set optionalTrackGroups;
    public final int[] V;
    public final int M;
    public Format Q;
    public Format R;
    public boolean e0;
    public long pendingResetPositionUs = -9223372036854775807L;
    public IOException loadError;

    public HlsSampleStreamWrapper(int trackType, FormatListener listener, SampleQueue[] queues, TrackGroupArray groups, Set optionalGroups, int[] groupToQueue, int primaryQueue) {
        this.m = trackType;
        this.v = listener;
        this.G = queues;
        this.Y = new boolean[queues.length];
        this.trackGroups = groups;
        this.optionalTrackGroups = optionalGroups;
        this.V = groupToQueue;
        this.M = primaryQueue;
    }

    // Prepared means its track groups are known.
    public final void assertIsPrepared() {
        if (this.trackGroups == null) {
            throw new IllegalStateException();
        }
    }

    public final void G() throws IOException {
        if (this.loadError != null) {
            throw this.loadError;
        }
    }

    public final boolean isPendingReset() {
        return this.pendingResetPositionUs != -9223372036854775807L;
    }
}
