// Stand-in for Compose material's Text under the holder name the TV tab toggle uses.
package unnamed;

public final class TextComposables {
    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, TextAlignment decoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TypographyStyle style, Composer composer, int changed, int changed1, int mask) {
        TextBlock.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyle) style,
                composer, changed, changed1, mask);
    }
}
