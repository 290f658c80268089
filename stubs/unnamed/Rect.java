// Stand-in for Compose UI's Rect (also the renderer type PlaybackSource returns): left, top, right, bottom.
package unnamed;

public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
