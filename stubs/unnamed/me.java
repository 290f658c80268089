// Stand-in for a Compose scope type only checked by FieldMapper under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public interface me {
}
