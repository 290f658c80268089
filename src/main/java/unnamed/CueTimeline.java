/*
 * Indexes a list of timed cue entries so callers can ask when cue changes happen and which cues
 * show at a given time. Construction copies the entries, packs each entry's start and end into one
 * array and keeps a sorted copy of all those times. nextEventIndex, eventTime and eventTimeCount
 * read the sorted copy, while cuesAt scans the packed pairs.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CueTimeline implements CueSource {
    public final Object cues;
    public final Serializable startEndTimes;
    public final Serializable sortedTimes;

    public CueTimeline(ArrayList entries) {
        this.cues = Collections.unmodifiableList(new ArrayList(entries));
        this.startEndTimes = new long[entries.size() * 2];
        for (int i = 0; i < entries.size(); i++) {
            CueEntry cueEntry = (CueEntry) entries.get(i);
            // Entry i owns slots 2i (start) and 2i+1 (end); entry 1, for instance, uses slots 2
            // and 3.
            int startIndex = i * 2;
            long[] times = (long[]) this.startEndTimes;
            times[startIndex] = cueEntry.startTime;
            times[startIndex + 1] = cueEntry.endTime;
        }
        long[] times = (long[]) this.startEndTimes;
        // The sorted copy holds two times per entry, duplicates included, so eventTimeCount is
        // twice the entry count.
        this.sortedTimes = Arrays.copyOf(times, times.length);
        Arrays.sort((long[]) this.sortedTimes);
    }

    @Override
    public int nextEventIndex(long time) {
        long[] times = (long[]) this.sortedTimes;
        int index = Util.binarySearchCeil(times, time, false);
        // A search result equal to the array length means no event time lies ahead, which is
        // reported as -1.
        if (index < times.length) {
            return index;
        }
        return -1;
    }

    @Override
    public long eventTime(int index) {
        long[] times = (long[]) this.sortedTimes;
        Checks.checkArgument(index >= 0);
        Checks.checkArgument(index < times.length);
        return times[index];
    }

    @Override
    public List cuesAt(long time) {
        List list = (List) this.cues;
        ArrayList result = new ArrayList();
        ArrayList unsetLine = new ArrayList();
        int i = 0;
        for (int entryIndex = 0; entryIndex < list.size(); entryIndex++) {
            long[] times = (long[]) this.startEndTimes;
            int startIndex = entryIndex * 2;
            // Activity is half-open: an entry spanning 0 to 5 shows at 0 and at 4 but not at 5.
            if (times[startIndex] <= time && time < times[startIndex + 1]) {
                CueEntry cueEntry = (CueEntry) list.get(entryIndex);
                CueText cueText = cueEntry.cue;
                // A line of -Float.MAX_VALUE marks a cue with no line set; those cues are placed
                // after all the others.
                if (cueText.line == -Float.MAX_VALUE) {
                    unsetLine.add(cueEntry);
                } else {
                    result.add(cueText);
                }
            }
        }
        Collections.sort(unsetLine, new CueComparator(23));
        while (i < unsetLine.size()) {
            CueBuilder cueBuilder = ((CueEntry) unsetLine.get(i)).cue.buildUpon();
            // Unset cues get lines -1, -2, -3 and so on in sorted order, each with lineType 1.
            cueBuilder.line = (-1) - i;
            cueBuilder.lineType = 1;
            result.add(cueBuilder.build());
            i++;
        }
        return result;
    }

    @Override
    public int eventTimeCount() {
        return ((long[]) this.sortedTimes).length;
    }

    public CueTimeline(CueHolder cueHolder) {
        PackageUtils.listOf(Arrays.copyOf(new ComposeHelpersArray[0], 0));
        CueDefaults.DEFAULT.getClass();
        this.cues = cueHolder;
        this.startEndTimes = "androidx.navigation.NavControllerViewModel";
        ViewModelRunnable viewModelRunnable = new ViewModelRunnable(27, this);
        this.sortedTimes = new CueLazy(viewModelRunnable);
    }
}
