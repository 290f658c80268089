// Stand-in for the Compose runtime's JoinedKey: the data key of key(a, b) { }, equal when both parts are.
package unnamed;

import java.util.Objects;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    public final boolean equals(Object other) {
        return other instanceof JoinedKey && Objects.equals(left, ((JoinedKey) other).left)
                && Objects.equals(right, ((JoinedKey) other).right);
    }

    public final int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }

    /** The key already in place when it joins the same two parts, else null (the caller builds one). */
    public static final Object reuse(Object old, Object left, Object right) {
        return old instanceof JoinedKey && old.equals(new JoinedKey(left, right)) ? old : null;
    }
}
