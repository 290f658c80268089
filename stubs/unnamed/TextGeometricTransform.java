// Stand-in for Compose's TextGeometricTransform, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class TextGeometricTransform {
}
