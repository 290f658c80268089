package unnamed;

/** The animation vectors of 1 component (CornerRadius1). */
public abstract class ValueVector1 extends ValueVector {
}
