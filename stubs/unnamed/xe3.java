// Stand-in for Compose's the Offset converter's holder (a is the vector of an unspecified offset) under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class xe3 {
    public static final qe a = new qe(Float.NaN, Float.NaN);
}
