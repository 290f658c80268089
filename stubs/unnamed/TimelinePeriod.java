// Stand-in for the media engine's timeline period: b is its uid, c the index of its window.
package unnamed;

public final class TimelinePeriod {
    public Object b;
    public int c;
}
