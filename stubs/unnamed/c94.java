// Stand-in for Compose's more Savers (see qa3) under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class c94 {
    public static final cj1 i = qa3.j, l = qa3.j;
}
