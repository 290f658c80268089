// Stand-in for the Compose runtime's Updater.set on a node's key hash.
package unnamed;

public abstract class KeyHashHelper {
    public static final void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        ComposerHelper.set(setter, composer, hash);
    }
}
