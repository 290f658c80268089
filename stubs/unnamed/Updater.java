// Stand-in for the Compose runtime's Updater.set, under the holder name some code uses (see ComposerHelper).
package unnamed;

/** spacer (a UI layout) is the UI stand-in's to add here. */
public abstract class Updater {
    public static final void set(Object setter, Composer composer, Object value) {
        ComposerHelper.set(setter, composer, value);
    }

    public static final void applyKeyHash(Composer composer) {
        ComposerHelper.finishSetup(composer);
    }
}
