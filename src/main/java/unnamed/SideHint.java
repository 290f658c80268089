package unnamed;

// The level a side drag set, shown beside the picture: brightness or volume, 0..1.
public final class SideHint {
    public final boolean brightness;
    public final float level;

    public SideHint(boolean brightness, float level) {
        this.brightness = brightness;
        this.level = level;
    }
}
