// Stand-in for Compose's Offset (packed floats a) under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class ak2 {
    public final long a;

    public ak2(long a) {
        this.a = a;
    }
}
