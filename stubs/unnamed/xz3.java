// Stand-in for a Compose int value class (a) under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class xz3 {
    public final int a;

    public xz3(int a) {
        this.a = a;
    }
}
