/*
 * Merges override arguments into a ParagraphStyle. copyWith treats 0, null, or a packed value with
 * zero masked bits as unset, keeps the existing field for each unset argument, and otherwise takes
 * the argument. If every argument is unset or equal to the current value, the same instance comes
 * back and no new object is made.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final int UNSET;
    public static final long UNSPECIFIED;

    // Returns the given style itself when none of the arguments would change it.
    public static final ParagraphStyle copyWith(ParagraphStyle textStyle, int i, int color, long j, TextIndent textIndent, gs2 textDecoration, LineHeightStyle lineHeightStyle, int i2, int i3, TextMotion textMotion) {
        // A zero type mask in the packed value means it is unset.
        if ((i == 0 || i == textStyle.a) && ((j & 1095216660480L) == 0 || TextUnit.isEqual(j, textStyle.c)) && (textIndent == null || textIndent.equals(textStyle.d)) && (color == 0 || color == textStyle.b) && (textDecoration == null || textDecoration.equals(textStyle.e)) && (lineHeightStyle == null || lineHeightStyle.equals(textStyle.f)) && (i2 == 0 || i2 == textStyle.g) && (i3 == 0 || i3 == textStyle.h) && (textMotion == null || textMotion.equals(textStyle.i))) {
            return textStyle;
        }
        // An unset packed value inherits the style's own packed value before the new style is
        // built, so only a value with nonzero masked bits replaces it.
        if ((j & 1095216660480L) == 0) {
            j = textStyle.c;
        }
        // The decoration check is written differently from the others but has the same effect: it
        // keeps the existing value only when the argument is null. For example, a color of 5 that
        // differs from the current one yields a new style with only that field changed.
        return new ParagraphStyle(i == 0 ? textStyle.a : i, color == 0 ? textStyle.b : color, j, textIndent == null ? textStyle.d : textIndent, (textStyle.e == null || textDecoration != null) ? textDecoration : textStyle.e, lineHeightStyle == null ? textStyle.f : lineHeightStyle, i2 == 0 ? textStyle.g : i2, i3 == 0 ? textStyle.h : i3, textMotion == null ? textStyle.i : textMotion);
    }

    static {
        UNSET = 0;
        UNSPECIFIED = TextUnit.unspecified;
    }
}
