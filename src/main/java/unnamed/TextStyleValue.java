package unnamed;

// A text style under the name the player body reads its caption style by.
public final class TextStyleValue extends TextStyle {
    public TextStyleValue(long color, float fontSize, int fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
