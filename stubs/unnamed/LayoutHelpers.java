// Stand-in for Compose's Updater.set, Spacer and the key hash update, and the up arrow icon.
package unnamed;

public final class LayoutHelpers {
    public static void spacer(Composer composer, UiModifier modifier) {
        NodeUpdates.spacer(composer, modifier);
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void commitKeyHash(Composer composer) {
        NodeUpdates.finishKeyHashUpdate(composer);
    }

    public static VectorIcon arrowUpIcon() {
        return VectorIcon.of("Rounded.KeyboardArrowUp", 6, 15, 12, 9, 18, 15);
    }
}
