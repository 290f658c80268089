// Stand-in for the Compose runtime's Updater and restart-flag helpers, which the code calls on node properties.
package unnamed;

import java.util.Objects;

/** Flags, o91, KeyHashHelper and the other holder names call these. */
public abstract class ComposerHelper {
    /** Updater.set: a new node, or a value unlike the remembered one, is stored and setter(node, value) runs. */
    public static final void set(Object setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The tail of the inlined Updater.set for the key hash: the caller has checked, this stores and applies. */
    public static final void setNew(Object value, Composer composer, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** currentCompositeKeyHash: the key path of the open group, as the node's key hash. */
    public static final int keyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** Nothing to settle: node properties are applied as they are set. */
    public static final void finishSetup(Composer composer) {
    }

    /** Restart flags are kept as given (every body executes anyway). */
    public static final int updateChangedFlags(int flags) {
        return flags;
    }
}
