// Stand-in for Compose's Saver (m is its restore function) under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class cj1 {
    public final Object save;
    public final l41 m;

    public cj1(Object save, l41 m) {
        this.save = save;
        this.m = m;
    }
}
