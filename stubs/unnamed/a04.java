// Stand-in for Compose's TextRange (c is Zero) under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class a04 {
    public static final int c = 0;
}
