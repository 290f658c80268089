// Stand-in for Compose's TextDecoration, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class TextDecoration {
}
