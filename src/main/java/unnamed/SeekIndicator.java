package unnamed;

/** The "+15 s" badge after a seek; stamp (nanoTime) tells two equal seeks apart. */
public final class SeekIndicator implements PlaybackStatus {
    public final int seconds;
    public final long stamp;
    public final boolean forward;

    public SeekIndicator(int seconds, long stamp, boolean forward) {
        this.seconds = seconds;
        this.stamp = stamp;
        this.forward = forward;
    }
}
