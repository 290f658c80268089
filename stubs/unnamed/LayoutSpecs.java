// Stand-in for the fill fraction Compose's fillMaxWidth() uses by default.
package unnamed;

public final class LayoutSpecs {
    public static final LayoutSpecs DEFAULT = new LayoutSpecs(1.0F);
    public final float fraction;

    public LayoutSpecs(float fraction) {
        this.fraction = fraction;
    }
}
