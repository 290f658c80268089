// Stand-in for Compose UI's Density as a factory dependency.
package unnamed;

public final class DensityScope implements ij0 {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
