// Stand-in for Compose UI's shared keys: the autofill semantics key, the primary easing curve.
package unnamed;

public final class Curves {
    public static final Object AUTOFILL_KEY = "ContentDataType";
    public static final Curve primary = CurveTable.curves[1];
}
