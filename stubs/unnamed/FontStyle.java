// Stand-in for Compose's FontStyle, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class FontStyle {
    /** 0 normal, 1 italic. */
    public int a;
}
