// Stand-in for Compose UI's tint ColorFilter under its short name: the colour and its blend mode.
package unnamed;

public final class bp {
    public final long color;
    public final int blendMode;

    public bp(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
