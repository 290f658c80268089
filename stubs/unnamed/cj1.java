// Stand-in for Compose's Saver (m is its restore function) under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class cj1 {
    public final Object save;
    public final Function1 m;

    public cj1(Object save, Function1 m) {
        this.save = save;
        this.m = m;
    }
}
