package unnamed;

// A span of start and length (end = start + length).
public final class Range {
    public final int start;
    public final int length;

    public Range(int start, int length) {
        this.start = start;
        this.length = length;
    }
}
