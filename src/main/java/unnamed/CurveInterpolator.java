/*
 * Wraps an easing curve; standard uses CurveTable's first curve, (0.4, 0, 0.2, 1).
 */
package unnamed;

public final class CurveInterpolator {
    public static final CurveInterpolator standard = new CurveInterpolator(CurveTable.curves[0]);
    public final Curve curve;

    public CurveInterpolator(Curve curve) {
        this.curve = curve;
    }
}
