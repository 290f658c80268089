// Stand-in for Compose's Updater.set, Spacer and the key hash update under another holder name, and the up arrow icon.
package unnamed;

public class LayoutHelpers extends NodeUpdates {
    public static void commitKeyHash(Composer composer) {
        ComposerHelper.finishSetup(composer);
    }

    public static VectorIcon arrowUpIcon() {
        return VectorIcon.of("Rounded.KeyboardArrowUp", 6, 15, 12, 9, 18, 15);
    }
}
