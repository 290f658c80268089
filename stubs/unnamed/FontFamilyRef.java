// Stand-in for Compose's TextIndent (first-line and rest-line indents as packed TextUnits), the ParagraphStyle field StyleDefaults passes under this name.
package unnamed;

public final class FontFamilyRef {
    public final long firstLine;
    public final long restLine;

    public FontFamilyRef(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamilyRef && ((FontFamilyRef) o).firstLine == firstLine && ((FontFamilyRef) o).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
