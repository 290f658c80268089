// Stand-in for Compose's Updater.set and Spacer under another holder name.
package unnamed;

public class LayoutHelpers extends NodeUpdates {
    public static void commitKeyHash(Composer composer) {
        ComposerHelper.finishSetup(composer);
    }
}
