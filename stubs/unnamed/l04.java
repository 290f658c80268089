// Stand-in for Compose's TextUnit (packed value a) under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class l04 {
    public static final m04[] b = new m04[0];
    public final long a;

    public l04(long a) {
        this.a = a;
    }
}
