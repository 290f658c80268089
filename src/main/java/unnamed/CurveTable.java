package unnamed;

/** The standard and emphasized easing curves. */
public final class CurveTable {
    public static final Curve[] curves = {new Curve(0.4F, 0.0F, 0.2F, 1.0F), new Curve(0.2F, 0.0F, 0.0F, 1.0F)};
}
