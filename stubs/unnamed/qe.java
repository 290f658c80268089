// Stand-in for Compose's AnimationVector2D (a, b) under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class qe {
    public final float a, b;

    public qe(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
