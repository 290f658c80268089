// Stand-in for Compose's TextRange (c is Zero), as far as FieldMapper's saver kinds need it.
package unnamed;

public final class TextRange {
    public static final int c = 0;
}
