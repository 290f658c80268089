package unnamed;

public abstract class StyleDefaults {
    public static final int UNSET;
    public static final long UNSPECIFIED;

    // Returns the given style itself when none of the arguments would change it.
    public static final ParagraphStyle copyWith(ParagraphStyle textStyle, int i, int color, long j, TextIndent fontFamily, gs2 textDecoration, LineHeightStyle typeface2, int i2, int i3, TextMotion textStyleExtra) {
        // A zero type mask in the packed value means it is unset.
        if ((i == 0 || i == textStyle.a) && ((j & 1095216660480L) == 0 || TextUnit.isEqual(j, textStyle.c)) && (fontFamily == null || fontFamily.equals(textStyle.d)) && (color == 0 || color == textStyle.b) && (textDecoration == null || textDecoration.equals(textStyle.e)) && (typeface2 == null || typeface2.equals(textStyle.f)) && (i2 == 0 || i2 == textStyle.g) && (i3 == 0 || i3 == textStyle.h) && (textStyleExtra == null || textStyleExtra.equals(textStyle.i))) {
            return textStyle;
        }
        // An unset packed value takes the original's value instead.
        if ((j & 1095216660480L) == 0) {
            j = textStyle.c;
        }
        // A null decoration keeps the original one, the same as for the other fields.
        return new ParagraphStyle(i == 0 ? textStyle.a : i, color == 0 ? textStyle.b : color, j, fontFamily == null ? textStyle.d : fontFamily, (textStyle.e == null || textDecoration != null) ? textDecoration : textStyle.e, typeface2 == null ? textStyle.f : typeface2, i2 == 0 ? textStyle.g : i2, i3 == 0 ? textStyle.h : i3, textStyleExtra == null ? textStyle.i : textStyleExtra);
    }

    static {
        // Matches the 0 sentinel that copyWith treats as "keep the original".
        UNSET = 0;
        UNSPECIFIED = TextUnit.unspecified;
    }
}
