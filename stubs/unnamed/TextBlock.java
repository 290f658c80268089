// Stand-in for Compose material's Text: emits a node that shows as a TextView.
package unnamed;

public class TextBlock {
    private static final long SP = 1L << 32;

    /**
     * text, modifier, color, fontSize (a TextUnit), fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow (2 ellipsis), softWrap, maxLines (0 no limit), minLines, style, then the composer and
     * its flags. Unset colour and size come from style.
     */
    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        TextStyle s = style != null ? style : TypographyHolder.defaults.bodyStyle;
        // Compose's Color.Unspecified is 16; 0 is what the code passes for an unset colour. Unset, the colour is the
        // style's, else the content colour a surface provides, else the theme's text colour.
        long c = color != 0L && color != 16L ? color : s.color != 0L ? s.color : contentColor(composer);
        float size = (fontSize & 0xFF00000000L) == SP ? Float.intBitsToFloat((int) fontSize) : s.fontSize;
        TextPolicy policy = new TextPolicy(text, c, size, s.fontWeight, textAlign == null ? android.view.Gravity.START : textAlign.gravity(),
                maxLines, overflow == 2);
        NodeUpdates.emit(composer, policy, modifier, null);
    }

    /** LocalContentColor.current: what a surface provides, else the theme's text colour. */
    public static long contentColor(Composer composer) {
        Object provided = composer.consume(CompositionLocals.contentColor);
        return provided != null ? (Long) provided : TvTabInfo.current().contentColor;
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, mask);
    }

    public static void show(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TypeStyle typeStyle,
            Composer composer, int changed, int changed1, int mask) {
        TextStyle style = (TextStyle) typeStyle;
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, mask);
    }

    public static void render(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, mask);
    }
}
