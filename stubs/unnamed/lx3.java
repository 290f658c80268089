// Stand-in for Compose's TextDecoration under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class lx3 {
}
