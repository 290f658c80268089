// Stand-in for Compose foundation's PlatformMagnifierFactory: m for API 28, n for 29 and later
// (the later one can change zoom after creation).
package unnamed;

public final class PlatformMagnifierFactory {
    public static final PlatformMagnifierFactory m = new PlatformMagnifierFactory(false);
    public static final PlatformMagnifierFactory n = new PlatformMagnifierFactory(true);
    public final boolean canUpdateZoom;

    private PlatformMagnifierFactory(boolean canUpdateZoom) {
        this.canUpdateZoom = canUpdateZoom;
    }
}
