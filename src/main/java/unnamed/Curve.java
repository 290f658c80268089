package unnamed;

/** A cubic easing curve through (0, 0), (a, b), (c, d), (1, 1). */
public final class Curve {
    public final float a, b, c, d;

    public Curve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
