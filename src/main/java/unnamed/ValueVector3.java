package unnamed;

/** The animation vectors of 3 components (AnimationVector3D). */
public abstract class ValueVector3 extends ValueVector {
}
