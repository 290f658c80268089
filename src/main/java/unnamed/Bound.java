package unnamed;

/** One side of an image size: fixed pixels (FixedBound) or left open. */
public abstract class Bound {
}
