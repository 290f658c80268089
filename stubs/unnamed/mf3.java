// Stand-in for the Compose semantics properties' property references under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class mf3 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[8];
}
