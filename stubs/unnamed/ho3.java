// Stand-in for the Compose holder of FieldMapper's kind-23 function under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class ho3 {
    public static final FieldMapper a = new FieldMapper(23);
}
