package unnamed;

/** The animation vectors of 2 components (CornerRadius2). */
public abstract class ValueVector2 extends ValueVector {
}
