// Stand-in for Compose material's Text under the short name qz3 (see TextBlock).
package unnamed;

public final class qz3 {
    public static void b(String text, t92 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, i04 style, Composer composer, int changed,
            int changed1, int mask) {
        TextBlock.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, (TextAlignment) textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (TextStyle) style, composer, changed, changed1, mask);
    }
}
