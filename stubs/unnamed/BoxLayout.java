// Stand-in for Compose foundation's Box(modifier) without content.
package unnamed;

public final class BoxLayout {
    public static void Box(UiModifier modifier, Composer composer, int changed) {
        NodeUpdates.emit(composer, BoxLayouts.defaultPolicy, modifier, null);
    }
}
