package unnamed;

/** The default path fill type under the name the film page reads. */
public final class PathDefaults {
    public static final int FILL_TYPE = VectorDefaults.defaultFillType;
}
