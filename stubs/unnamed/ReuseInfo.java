// Stand-in for the media engine's note on whether a decoder was kept for a new format.
package unnamed;

public final class ReuseInfo {
    public final boolean reused;

    public ReuseInfo(boolean reused) {
        this.reused = reused;
    }
}
