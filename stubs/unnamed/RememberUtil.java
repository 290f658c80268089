// Stand-in for the Compose runtime's key(a, b) reuse check.
package unnamed;

public abstract class RememberUtil {
    public static final Object keyIfUnchanged(Object old, Object left, Object right) {
        return CompositeKey.reuse(old, left, right);
    }
}
