// Stand-in for Compose's an entry with a key (b) and its range (c) under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class db3 {
    public final Object b;
    public final qk1 c;

    public db3(Object b, qk1 c) {
        this.b = b;
        this.c = c;
    }
}
