// Stand-in for Compose's KProperty under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public interface vo1 {
}
