// Stand-in for a Compose value of an int and a flag under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class yz3 {
    public final int a;
    public final boolean b;

    public yz3(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
