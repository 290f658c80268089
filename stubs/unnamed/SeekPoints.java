// Stand-in for the media engine's pair of seek points around a seek time.
package unnamed;

public final class SeekPoints {
    public final SeekPoint a;
    public final SeekPoint b;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.a = first;
        this.b = second;
    }
}
