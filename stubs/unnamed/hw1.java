// Stand-in for a Compose int value class (a) under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class hw1 {
    public final int a;

    public hw1(int a) {
        this.a = a;
    }
}
