// Stand-in for Compose UI's TextStyle: colour (0 = unset), size in sp and font weight (400 normal, 700 bold).
package unnamed;

public class TextStyle implements TypographyStyle, i04, TypeStyle {
    public final long color;
    public final float fontSize;
    public final int fontWeight;

    public TextStyle(long color, float fontSize, int fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
