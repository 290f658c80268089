// Stand-in for Compose's corner size given in dp on top of a percent (the percent part is 0).
package unnamed;

public final class ScaleSpecWithOffset extends ScaleSpec {
    public final float offsetDp;

    public ScaleSpecWithOffset(float offsetDp) {
        super(0f);
        this.offsetDp = offsetDp;
    }
}
