// The app's colour set under its short name (TvTabInfo is one): f text, g and h secondary
// text, d surface, v, r and b() the accent, j on the accent.
package unnamed;

public abstract class mk4 {
    public long d, f, g, h, j, r, v;

    public final long b() {
        return v;
    }
}
