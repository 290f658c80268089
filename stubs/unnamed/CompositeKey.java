// Stand-in for the Compose runtime's JoinedKey: the data key of key(a, b) { }, equal when both parts are.
package unnamed;

import java.util.Objects;

public class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    public final boolean equals(Object other) {
        return other instanceof CompositeKey && Objects.equals(left, ((CompositeKey) other).left)
                && Objects.equals(right, ((CompositeKey) other).right);
    }

    public final int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }

    /** The key already in place when it joins the same two parts, else null (the caller builds one). */
    public static final Object reuse(Object old, Object left, Object right) {
        return old instanceof CompositeKey && old.equals(new CompositeKey(left, right)) ? old : null;
    }
}
