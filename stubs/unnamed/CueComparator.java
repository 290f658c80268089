// Stand-in for the media engine's cue comparators; kind 23 orders timed cues by start time.
package unnamed;

import java.util.Comparator;

public final class CueComparator implements Comparator {
    public final int kind;

    public CueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((CueEntry) a).startTime, ((CueEntry) b).startTime);
    }
}
