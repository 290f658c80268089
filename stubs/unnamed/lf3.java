// Stand-in for Compose's SemanticsProperties (e and m are two of its keys) under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class lf3 {
    public static final nf3 e = new nf3("e"), m = new nf3("m");
}
