// Stand-in for Compose foundation's MagnifierElement under its short name: a modifier link that keeps the
// magnifier's source centre, its size callback and the platform factory (the view mapping draws no magnifier).
package unnamed;

public final class s02 implements ModifierElement {
    public final Function1 sourceCenter;
    public final Function1 onSizeChanged;
    public final ds2 platform;

    public s02(Function1 sourceCenter, Function1 onSizeChanged, ds2 platform) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platform = platform;
    }
}
