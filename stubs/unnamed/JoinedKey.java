// Stand-in for the Compose runtime's JoinedKey, under another of its names.
package unnamed;

public final class JoinedKey extends CompositeKey {
    public JoinedKey(Object left, Object right) {
        super(left, right);
    }
}
