// Stand-in for a Compose pair of ints (characters before and after the cursor) under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class cj0 {
    public final int a, b;

    public cj0(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
