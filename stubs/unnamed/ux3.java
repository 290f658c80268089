// Stand-in for the Compose result of FieldMapper's kind 27 under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class ux3 {
    public static final ux3 a = new ux3();
}
