// Stand-in for Compose's TextMotion (linearity and subpixel positioning), the ParagraphStyle field StyleDefaults passes under this name.
package unnamed;

public final class TextStyleExtra {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextStyleExtra(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyleExtra && ((TextStyleExtra) o).linearity == linearity
                && ((TextStyleExtra) o).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + (subpixelTextPositioning ? 1 : 0);
    }
}
