// Stand-in for Compose foundation's PaddingValues (a list's content padding), in dp.
package unnamed;

public class PaddingValues implements PaddingSpec {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
