package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Cues and their times live in parallel structures. startEndTimes holds an interleaved start and
 * end per cue, and sortedTimes holds the same values in ascending order.
 */
public final class CueTimeline implements CueSource {
    public final Object cues;
    public final Serializable startEndTimes;
    public final Serializable sortedTimes;

    public CueTimeline(ArrayList arrayList) {
        // Copied into an unmodifiable list, so later changes to the caller's list do not alter the
        // cues.
        this.cues = Collections.unmodifiableList(new ArrayList(arrayList));
        this.startEndTimes = new long[arrayList.size() * 2];
        for (int i = 0; i < arrayList.size(); i++) {
            CueEntry cueEntry = (CueEntry) arrayList.get(i);
            int i3 = i * 2;
            long[] jArr = (long[]) this.startEndTimes;
            long j = cueEntry.startTime;
            jArr[i3] = j;
            long j2 = cueEntry.endTime;
            jArr[i3 + 1] = j2;
        }
        // Two cues (0,1000) and (500,1500) give startEndTimes [0,1000,500,1500], which sorts to
        // [0,500,1000,1500].
        long[] jArr2 = (long[]) this.startEndTimes;
        this.sortedTimes = Arrays.copyOf(jArr2, jArr2.length);
        Arrays.sort((long[]) this.sortedTimes);
    }

    @Override
    public int nextEventIndex(long time) {
        Serializable serializableF = this.sortedTimes;
        int iBinarySearch = Util.binarySearchCeil((long[]) serializableF, time, false);
        // Returns -1 when the search index falls past the last stored time.
        if (iBinarySearch < ((long[]) serializableF).length) {
            return iBinarySearch;
        }
        return -1;
    }

    @Override
    public long eventTime(int i) {
        Serializable serializableF = this.sortedTimes;
        Checks.checkArgument(i >= 0);
        Checks.checkArgument(i < ((long[]) serializableF).length);
        return ((long[]) serializableF)[i];
    }

    @Override
    public List cuesAt(long time) {
        List list = (List) this.cues;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        int i = 0;
        for (int i2 = 0; i2 < list.size(); i2++) {
            long[] jArr = (long[]) this.startEndTimes;
            int i3 = i2 * 2;
            // A cue is active on a half-open interval: from its start time up to, but not
            // including, its end time.
            if (jArr[i3] <= time && time < jArr[i3 + 1]) {
                CueEntry cueEntry = (CueEntry) list.get(i2);
                CueText cueText = cueEntry.cue;
                // -Float.MAX_VALUE marks a cue whose line is unset. These are collected for line
                // assignment, while the rest keep their own line.
                if (cueText.line == -3.4028235E38f) {
                    arrayList2.add(cueEntry);
                } else {
                    arrayList.add(cueText);
                }
            }
        }
        Collections.sort(arrayList2, new CueComparator(23));
        while (i < arrayList2.size()) {
            CueBuilder cueBuilder = ((CueEntry) arrayList2.get(i)).cue.buildUpon();
            // Sorted unset cues get distinct lines -1, -2, ... in comparator order, so no two of
            // them share a line.
            cueBuilder.line = (-1) - i;
            cueBuilder.lineType = 1;
            arrayList.add(cueBuilder.build());
            i++;
        }
        return arrayList;
    }

    @Override
    public int eventTimeCount() {
        return ((long[]) this.sortedTimes).length;
    }

    public CueTimeline(CueHolder cueHolder) {
        PackageUtils.fromArray(Arrays.copyOf(new ComposeHelpersArray[0], 0));
        CueDefaults.DEFAULT.getClass();
        this.cues = cueHolder;
        this.startEndTimes = "androidx.navigation.NavControllerViewModel";
        ViewModelRunnable viewModelRunnable = new ViewModelRunnable(27, this);
        this.sortedTimes = new CueLazy(viewModelRunnable);
    }
}
