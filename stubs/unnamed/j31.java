// Stand-in for Compose's FontStyle under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class j31 {
    /** 0 normal, 1 italic. */
    public int a;
}
