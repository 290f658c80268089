// Stand-in for Compose foundation's MagnifierElement: a modifier link that keeps the
// magnifier's source centre, its size callback and the platform factory (the view mapping draws no magnifier).
package unnamed;

public final class MagnifierElement implements ModifierElement {
    public final Function1 sourceCenter;
    public final Function1 onSizeChanged;
    public final PlatformMagnifierFactory platform;

    public MagnifierElement(Function1 sourceCenter, Function1 onSizeChanged, PlatformMagnifierFactory platform) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platform = platform;
    }
}
