// Stand-in for Compose's BaselineShift under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class en {
}
