// Stand-in for the media engine's timeline: windows (what is shown) made of periods (what is loaded).
// The window navigation here ignores shuffling; repeat mode 1 repeats one window, 2 all of them.
package unnamed;

public abstract class MediaTimeline {
    public abstract int getWindowCount();

    public abstract int getPeriodCount();

    public abstract l14 getWindow(int windowIndex, l14 window, long defaultPositionProjectionUs);

    public abstract j14 getPeriod(int periodIndex, j14 period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public j14 getPeriodByUid(Object uid, j14 period) {
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }

    public int getFirstWindowIndex(boolean shuffled) {
        return isEmpty() ? -1 : 0;
    }

    public int getLastWindowIndex(boolean shuffled) {
        return isEmpty() ? -1 : getWindowCount() - 1;
    }

    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == getLastWindowIndex(shuffled)) {
            return repeatMode == 2 ? getFirstWindowIndex(shuffled) : -1;
        }
        return windowIndex + 1;
    }

    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == getFirstWindowIndex(shuffled)) {
            return repeatMode == 2 ? getLastWindowIndex(shuffled) : -1;
        }
        return windowIndex - 1;
    }
}
