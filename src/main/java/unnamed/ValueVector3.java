package unnamed;

/** The animation vectors of 3 components (CornerRadius3). */
public abstract class ValueVector3 extends ValueVector {
}
