/*
 * Joins child timelines end to end into one playlist. The constructor builds prefix sums of each
 * child's window and period counts, plus a map from child uid to child index, so a playlist-wide
 * index is the child's offset plus the child's own index. Lookups find the child through these
 * offsets, delegate to it with a local index and shift the result back; period uids become
 * Pair(childUid, childPeriodUid). Moving between children follows list order or the shuffle order
 * and skips empty children.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;

public final class PlaylistTimeline extends MediaTimeline {
    public static final int DEFAULT_FLAGS;
    /**
     * Array b lists child indices in play order and c gives each child's position in b; the
     * navigation below relies on the two being inverse.
     */
    public final DefaultShuffleOrder shuffleOrder;
    public final int childCount;
    public final MediaTimeline[] timelines;
    public final int[] periodOffsets;
    public final int[] windowOffsets;
    public final Object[] uids;
    public final HashMap uidToIndex;
    public final int windowCount;
    public final int periodCount;

    static {
        DEFAULT_FLAGS = 0;
    }

    public PlaylistTimeline(MediaTimeline[] timelines, Object[] uids, DefaultShuffleOrder shuffleOrder) {
        this.shuffleOrder = shuffleOrder;
        // The child count comes from the shuffle order, so it must equal timelines.length for
        // unshuffled navigation to reach every child.
        childCount = shuffleOrder.b.length;
        int length = timelines.length;
        this.timelines = timelines;
        this.periodOffsets = new int[length];
        windowOffsets = new int[length];
        this.uids = uids;
        this.uidToIndex = new HashMap<>();
        int windowOffset = 0;
        int periodOffset = 0;
        int index = 0;
        // Example: window counts 2, 0 and 3 give windowOffsets 0, 2, 2 and windowCount 5; the
        // empty child shares its offset with the next one.
        for (MediaTimeline timeline : timelines) {
            this.timelines[index] = timeline;
            windowOffsets[index] = windowOffset;
            this.periodOffsets[index] = periodOffset;
            windowOffset += timeline.getWindowCount();
            periodOffset += this.timelines[index].getPeriodCount();
            // uids must be at least as long as timelines; a duplicate uid keeps the later index.
            this.uidToIndex.put(uids[index], index);
            index++;
        }
        windowCount = windowOffset;
        periodCount = periodOffset;
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffled) {
        if (childCount != 0) {
            int index = 0;
            if (shuffled) {
                int[] order = shuffleOrder.b;
                if (order.length > 0) {
                    index = order[0];
                } else {
                    index = -1;
                }
            }
            // Empty children are skipped by walking forward in the chosen order until a non-empty
            // one is found or none are left.
            do {
                MediaTimeline[] timelines = this.timelines;
                if (!timelines[index].isEmpty()) {
                    int offset = windowOffsets[index];
                    return timelines[index].getFirstWindowIndex(shuffled) + offset;
                }
                index = getNextIndexInShuffle(index, shuffled);
            } while (index != -1);
        }
        return -1;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        if (uid instanceof Pair) {
            Pair pair = (Pair) uid;
            Object first = pair.first;
            Object second = pair.second;
            // A uid that is not a Pair, or whose first part names no child, gives -1.
            Integer integer = (Integer) uidToIndex.get(first);
            int index;
            if (integer == null) {
                index = -1;
            } else {
                index = integer;
            }
            if (index != -1) {
                int periodIndex = timelines[index].getIndexOfPeriod(second);
                if (periodIndex != -1) {
                    return this.periodOffsets[index] + periodIndex;
                }
            }
        }
        return -1;
    }

    @Override
    public final int getLastWindowIndex(boolean shuffled) {
        int index = this.childCount;
        if (index != 0) {
            if (shuffled) {
                int[] order = shuffleOrder.b;
                if (order.length > 0) {
                    index = order[order.length - 1];
                } else {
                    index = -1;
                }
            } else {
                index--;
            }
            // Mirrors getFirstWindowIndex, starting from the last child or last shuffle position
            // and walking backwards.
            do {
                MediaTimeline[] timelines = this.timelines;
                if (!timelines[index].isEmpty()) {
                    int offset = windowOffsets[index];
                    return timelines[index].getLastWindowIndex(shuffled) + offset;
                }
                index = getPreviousIndexInShuffle(index, shuffled);
            } while (index != -1);
        }
        return -1;
    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffled) {
        int[] windowOffsets = this.windowOffsets;
        int child = Util.binarySearchFloor(windowOffsets, windowIndex + 1, false, false);
        int childOffset = windowOffsets[child];
        MediaTimeline[] timelines = this.timelines;
        // Repeat mode 2 is passed to the child as 0 so the child never wraps on its own; wrapping
        // is done below across the whole playlist. Example with offsets 0, 2, 2: if child 0
        // returns -1 for its window 1, child 1 is skipped as empty and the result is 2 plus child
        // 2's first window.
        int next = timelines[child].getNextWindowIndex(windowIndex - childOffset, repeatMode != 2 ? repeatMode : 0, shuffled);
        if (next != -1) {
            return childOffset + next;
        }
        int nextChild;
        for (nextChild = getNextIndexInShuffle(child, shuffled); nextChild != -1 && timelines[nextChild].isEmpty(); nextChild = getNextIndexInShuffle(nextChild, shuffled)) {}
        if (nextChild != -1) {
            int nextOffset = windowOffsets[nextChild];
            return timelines[nextChild].getFirstWindowIndex(shuffled) + nextOffset;
        }
        // Only repeat mode 2 wraps from the end of the playlist back to its first window;
        // otherwise -1 marks the end.
        if (repeatMode == 2) {
            return getFirstWindowIndex(shuffled);
        }
        return -1;
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean includeUid) {
        int[] periodOffsets = this.periodOffsets;
        // The local period index is periodIndex minus the child's period offset, and the child's c
        // value is then shifted by the child's window offset.
        int child = Util.binarySearchFloor(periodOffsets, periodIndex + 1, false, false);
        int childWindowOffset = this.windowOffsets[child];
        int childPeriodOffset = periodOffsets[child];
        timelines[child].getPeriod(periodIndex - childPeriodOffset, period, includeUid);
        period.c += childWindowOffset;
        if (includeUid) {
            Object childUid = uids[child];
            Object periodUid = period.b;
            // getClass throws if the child left the period uid null, before it is wrapped with the
            // child uid.
            periodUid.getClass();
            period.b = Pair.create(childUid, periodUid);
        }
        return period;
    }

    @Override
    public final TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        // The uid must be a Pair whose first part is a known child uid; otherwise the cast or the
        // offset lookup throws.
        Pair pair = (Pair) uid;
        Object first = pair.first;
        Object second = pair.second;
        Integer integer = (Integer) uidToIndex.get(first);
        int index;
        if (integer == null) {
            index = -1;
        } else {
            index = integer;
        }
        int offset = this.windowOffsets[index];
        timelines[index].getPeriodByUid(second, period);
        period.c += offset;
        // The playlist-wide uid is stored back as given, not the child's part.
        period.b = uid;
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return periodCount;
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffled) {
        int[] windowOffsets = this.windowOffsets;
        int child = Util.binarySearchFloor(windowOffsets, windowIndex + 1, false, false);
        int childOffset = windowOffsets[child];
        MediaTimeline[] timelines = this.timelines;
        // Mirror of getNextWindowIndex, moving backwards and wrapping to the last window under
        // repeat mode 2.
        int previous = timelines[child].getPreviousWindowIndex(windowIndex - childOffset, repeatMode != 2 ? repeatMode : 0, shuffled);
        if (previous != -1) {
            return childOffset + previous;
        }
        int prevChild;
        for (prevChild = getPreviousIndexInShuffle(child, shuffled); prevChild != -1 && timelines[prevChild].isEmpty(); prevChild = getPreviousIndexInShuffle(prevChild, shuffled)) {}
        if (prevChild != -1) {
            int prevOffset = windowOffsets[prevChild];
            return timelines[prevChild].getLastWindowIndex(shuffled) + prevOffset;
        }
        if (repeatMode == 2) {
            return getLastWindowIndex(shuffled);
        }
        return -1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        int[] periodOffsets = this.periodOffsets;
        int child = Util.binarySearchFloor(periodOffsets, periodIndex + 1, false, false);
        int childOffset = periodOffsets[child];
        Object childUid = timelines[child].getUidOfPeriod(periodIndex - childOffset);
        // Example: child uid A with child period uid p gives Pair(A, p), which getIndexOfPeriod
        // and getPeriodByUid split again.
        return Pair.create(uids[child], childUid);
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long position) {
        int[] windowOffsets = this.windowOffsets;
        int child = Util.binarySearchFloor(windowOffsets, windowIndex + 1, false, false);
        int childOffset = windowOffsets[child];
        int childPeriodOffset = this.periodOffsets[child];
        timelines[child].getWindow(windowIndex - childOffset, window, position);
        Object childUid = this.uids[child];
        Object placeholder = TimelineWindow.p;
        Object windowUid = window.a;
        // The child uid is used alone when the child's window uid is the TimelineWindow.p object itself; any
        // other uid is wrapped in a Pair.
        window.a = placeholder != windowUid ? Pair.create(childUid, windowUid) : childUid;
        // m and n are shifted by the child's period offset, placing them among the playlist's
        // periods.
        window.m += childPeriodOffset;
        window.n += childPeriodOffset;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return windowCount;
    }

    // Next child index, following the shuffle order when it is enabled
    public final int getNextIndexInShuffle(int childIndex, boolean shuffled) {
        if (shuffled) {
            DefaultShuffleOrder order = this.shuffleOrder;
            // Example: b = 2, 0, 1 gives c = 1, 2, 0; the child after 0 is at position c[0] + 1 =
            // 2, which is child 1, and the child after 1 is -1.
            int next = order.c[childIndex] + 1;
            int[] b = order.b;
            if (next < b.length) {
                return b[next];
            }
            return -1;
        }
        if (childIndex < childCount - 1) {
            return childIndex + 1;
        }
        return -1;
    }

    // Previous child index, following the shuffle order when it is enabled
    public final int getPreviousIndexInShuffle(int childIndex, boolean shuffled) {
        if (shuffled) {
            DefaultShuffleOrder order = this.shuffleOrder;
            // With the same b, the child before 2 is -1, since c[2] - 1 = -1.
            int prev = order.c[childIndex] - 1;
            if (prev >= 0) {
                return order.b[prev];
            }
            return -1;
        }
        if (childIndex > 0) {
            return childIndex - 1;
        }
        return -1;
    }

    public PlaylistTimeline(ArrayList list, DefaultShuffleOrder shuffleOrder) {
        this(timelinesOf(list), uidsOf(list), shuffleOrder);
    }

    /**
     * Each list element must be a MediaSourceInfoHolder; timelines and uids keep the list order,
     * so index i of both arrays describes the same holder.
     */
    private static MediaTimeline[] timelinesOf(ArrayList list) {
        MediaTimeline[] timelines = new MediaTimeline[list.size()];
        int size = list.size();
        int target = 0;
        int position = 0;
        while (position < size) {
            Object holder = list.get(position);
            position++;
            timelines[target] = ((MediaSourceInfoHolder) holder).getTimeline();
            target++;
        }
        return timelines;
    }

    private static Object[] uidsOf(ArrayList list) {
        Object[] uids = new Object[list.size()];
        int size = list.size();
        int target = 0;
        int position = 0;
        while (position < size) {
            Object holder = list.get(position);
            position++;
            uids[target] = ((MediaSourceInfoHolder) holder).getUid();
            target++;
        }
        return uids;
    }
}
