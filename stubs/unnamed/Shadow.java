// Stand-in for Compose's Shadow (d is None), as far as FieldMapper's saver kinds need it.
package unnamed;

public final class Shadow {
    public static final Shadow d = new Shadow();
}
