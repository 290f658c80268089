package unnamed;

// Stand-in for Compose UI's TextStyle under another name; copy keeps size and weight and takes the new colour.
public interface TypeStyle {
    static TypeStyle copy(TypeStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, Object decoration, int mask) {
        TextStyle s = (TextStyle) style;
        return new TextStyle((mask & 1) != 0 ? s.color : color, s.fontSize, s.fontWeight);
    }
}
