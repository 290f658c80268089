package unnamed;

/** Tells one back handler's tracker apart: the call site's key hash and the owner it found. */
public final class BackStateKey {
    public final long keyHash;
    public final Object owner;

    public BackStateKey(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
