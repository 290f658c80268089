// Stand-in for Compose's LocaleList (n is the current one) under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class wy1 {
    public static final wy1 n = new wy1();
}
