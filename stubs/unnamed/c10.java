// Stand-in for Compose's Color (value class: packed colour a; g is Unspecified) under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class c10 {
    public static final long g = 16L;
    public static final int h = 0;
    public final long a;

    public c10(long a) {
        this.a = a;
    }
}
