// Stand-in for Compose's LineHeightStyle (alignment and trim), the ParagraphStyle field StyleDefaults passes under this name.
package unnamed;

public final class Typeface2 {
    public final float alignment;
    public final int trim;

    public Typeface2(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Typeface2 && ((Typeface2) o).alignment == alignment && ((Typeface2) o).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}
