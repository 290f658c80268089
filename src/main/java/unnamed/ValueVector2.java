package unnamed;

/** The animation vectors of 2 components (AnimationVector2D). */
public abstract class ValueVector2 extends ValueVector {
}
