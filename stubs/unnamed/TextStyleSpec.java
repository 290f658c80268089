// Stand-in for Compose UI's TextStyle under the name the settings rows use, with its copy().
package unnamed;

public final class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, float fontSize, int fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** copy(color, fontSize, fontWeight, ...): a 0 colour or size, or a null weight, keeps the style's own. */
    public static TextStyleSpec copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object decoration, int mask) {
        float size = (fontSize & 0xFF00000000L) == (1L << 32) ? Float.intBitsToFloat((int) fontSize) : style.fontSize;
        return new TextStyleSpec(color != 0L ? color : style.color, size, fontWeight != null ? (Integer) fontWeight : style.fontWeight);
    }
}
