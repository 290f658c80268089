// Stand-in for Compose's Shadow (d is None) under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class dj3 {
    public static final dj3 d = new dj3();
}
