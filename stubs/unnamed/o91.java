// Stand-in for the Compose runtime's Updater.set and updateChangedFlags, under the short holder name some code uses.
package unnamed;

public abstract class o91 {
    public static final void C(Object setter, Composer composer, Object value) {
        ComposerHelper.set(setter, composer, value);
    }

    public static final void B(Composer composer) {
        ComposerHelper.finishSetup(composer);
    }

    public static final int F(int flags) {
        return ComposerHelper.updateChangedFlags(flags);
    }

    /** Spacer. */
    public static final void i(Composer composer, UiModifier modifier) {
        NodeUpdates.spacer(composer, modifier);
    }
}
