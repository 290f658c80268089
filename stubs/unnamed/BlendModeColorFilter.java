// Stand-in for Compose UI's BlendModeColorFilter, the tint colour filter (blend mode 5: SrcIn, the tint colour over the image).
package unnamed;

public final class BlendModeColorFilter {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
