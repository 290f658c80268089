// Stand-in for a Compose state type only checked by FieldMapper under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public interface fo3 {
}
