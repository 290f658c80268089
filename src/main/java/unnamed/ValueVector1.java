package unnamed;

/** The animation vectors of 1 component (AnimationVector1D). */
public abstract class ValueVector1 extends ValueVector {
}
