// Stand-in for the Compose runtime's Updater.set, under the holder name some code uses (see ComposerHelper).
package unnamed;

public abstract class Updater {
    public static final void set(Object setter, Composer composer, Object value) {
        ComposerHelper.set(setter, composer, value);
    }

    public static final void applyKeyHash(Composer composer) {
        ComposerHelper.finishSetup(composer);
    }

    public static final void spacer(Composer composer, UiModifier modifier) {
        NodeUpdates.spacer(composer, modifier);
    }
}
