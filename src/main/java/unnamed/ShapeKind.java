package unnamed;

/** The corner kinds a shape token names; CornerFull is the fully rounded one. */
public enum ShapeKind {
    CornerFull
}
