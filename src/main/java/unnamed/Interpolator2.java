package unnamed;

public final class Interpolator2 {
    public static final Interpolator2 standard = new Interpolator2(CurveTable.curves[0]);
    public final Curve curve;

    public Interpolator2(Curve curve) {
        this.curve = curve;
    }
}
