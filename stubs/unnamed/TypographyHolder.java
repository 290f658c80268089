// Stand-in for Compose material's Typography, with the style names the code reads.
package unnamed;

public class TypographyHolder extends x94 {
    public static final TypographyHolder defaults = new TypeScale();
    public TextStyle headline = new TextStyle(0L, 24.0F, 400);
    public TextStyle title = new TextStyle(0L, 20.0F, 600);
    public TextStyleSpec titleStyle = new TextStyleSpec(0L, 16.0F, 600);
    public TextStyle titleSmall = new TextStyle(0L, 14.0F, 600);
    public TextStyle body = new TextStyle(0L, 16.0F, 400);
    public TextStyleSpec bodyStyle = new TextStyleSpec(0L, 14.0F, 400);
    public TextStyle bodySmall = new TextStyle(0L, 12.0F, 400);
    public TextStyle inputStyle = new TextStyle(0L, 16.0F, 400);
    public TextStyle label = new TextStyle(0L, 14.0F, 600);
    public TextStyle labelStyle = new TextStyle(0L, 12.0F, 600);
    public TextStyle captionStyle = new TextStyle(0L, 12.0F, 400);
    public TextStyleSpec hintStyle = new TextStyleSpec(0L, 12.0F, 400);
    public TextStyleSpec noteStyle = new TextStyleSpec(0L, 11.0F, 400);

    // The Material names x94 reads (titleLarge g, titleSmall i, bodyMedium k, bodySmall l, labelLarge m).
    {
        g = title;
        i = titleSmall;
        k = bodyStyle;
        l = bodySmall;
        m = label;
    }
}
