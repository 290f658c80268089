// Stand-in for Compose's corner size: a size as a percent of the shape's smaller side.
package unnamed;

public class ScaleSpec {
    public final float percent;

    public ScaleSpec(float percent) {
        this.percent = percent;
    }

    public float toPx(float minSide) {
        return minSide * percent / 100f;
    }
}
