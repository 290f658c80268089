// Stand-in for the media engine's timeline window: a is its uid (p when it has none of its own), m and n
// its first and last period indexes.
package unnamed;

public final class TimelineWindow {
    public static final Object p = new Object();
    public Object a = p;
    public int m;
    public int n;
}
