// Stand-in for a plain lock object; kind only tells the holders apart.
package unnamed;

public final class LockHolder {
    public final int kind;

    public LockHolder(int kind) {
        this.kind = kind;
    }
}
