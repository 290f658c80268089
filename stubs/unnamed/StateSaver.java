// Stand-in for the Compose runtime's Saver: how a value is saved into and restored from a bundle-able form.
package unnamed;

public final class StateSaver {
    public final Object save;
    public final Object restore;

    /** save and restore are the code's lambdas (save(scope, value), restore(saved)). */
    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
