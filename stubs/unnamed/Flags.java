// Stand-in for the Compose runtime's Updater.set and updateChangedFlags, under the holder name some code uses.
package unnamed;

public abstract class Flags {
    public static final void update(Object setter, Composer composer, Object value) {
        ComposerHelper.set(setter, composer, value);
    }

    public static final void C(Object setter, Composer composer, Object value) {
        ComposerHelper.set(setter, composer, value);
    }

    public static final void applyHash(Composer composer) {
        ComposerHelper.finishSetup(composer);
    }

    public static final int mergeFlags(int flags) {
        return ComposerHelper.updateChangedFlags(flags);
    }

    public static final int changedFlags(int flags) {
        return ComposerHelper.updateChangedFlags(flags);
    }

    public static final int updateChanged(int flags) {
        return ComposerHelper.updateChangedFlags(flags);
    }

    public static final void spacer(Composer composer, UiModifier modifier) {
        NodeUpdates.spacer(composer, modifier);
    }
}
