// Stand-in for the Compose runtime's key(a, b) reuse check.
package unnamed;

public abstract class GroupKeys {
    public static final Object matchingKey(Object old, Object left, Object right) {
        return CompositeKey.reuse(old, left, right);
    }
}
