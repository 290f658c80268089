// Stand-in for Compose UI's Density(density, fontScale) implementation: the unit conversions come from
// DensityConverter.
package unnamed;

/**
 * Compared by identity in this stub, unlike Compose's Density(density, fontScale), which compares
 * by value.
 */
public final class DensityScale implements DensityConverter, Density {
    public final float density;
    public final float fontScale;

    public DensityScale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public int R(float dp) {
        return roundToPx(dp);
    }

    @Override
    public float toPx(float dp) {
        return getDensity() * dp;
    }
}
