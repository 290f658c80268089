/*
 * Holds two values compared by content: equals and hashCode use both, tolerating null, and
 * toString prints them as (first, second).
 */
package unnamed;

// A pair (Kotlin's Pair): l is first, m is second.
public final class ko2<A, B> implements java.io.Serializable {
    public final A l;
    public final B m;

    public ko2(A first, B second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ko2 && Checks.areEqual(l, ((ko2) o).l) && Checks.areEqual(m, ((ko2) o).m);
    }

    @Override
    public int hashCode() {
        // Each null part hashes as 0, e.g. (null, null) gives 0.
        return (l == null ? 0 : l.hashCode()) * 31 + (m == null ? 0 : m.hashCode());
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
