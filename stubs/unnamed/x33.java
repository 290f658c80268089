// Stand-in for Compose UI's Rect under its short name (also the renderer type PlaybackSource returns): left, top, right, bottom.
package unnamed;

public final class x33 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public x33(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
