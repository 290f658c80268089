// Stand-in for the media engine's id of a media period: its uid and window sequence number.
package unnamed;

public final class PeriodId {
    public final Object uid;
    public final long windowSequence;

    public PeriodId(Object uid, long windowSequence) {
        this.uid = uid;
        this.windowSequence = windowSequence;
    }
}
