// Stand-in for Compose foundation's PlatformMagnifierFactory under its short name: m for API 28, n for 29 and later
// (the later one can change zoom after creation).
package unnamed;

public final class ds2 {
    public static final ds2 m = new ds2(false);
    public static final ds2 n = new ds2(true);
    public final boolean canUpdateZoom;

    private ds2(boolean canUpdateZoom) {
        this.canUpdateZoom = canUpdateZoom;
    }
}
