// Stand-in for Compose material's Typography as the app's theme extends it: the settings rows' styles.
package unnamed;

public final class TypeScale extends TypographyHolder {
    public final TextStyleSpec sectionTitle = new TextStyleSpec(0L, 16.0F, 600);
    public final TextStyleSpec note = new TextStyleSpec(0L, 12.0F, 400);
    public final TextStyleSpec itemTitle = new TextStyleSpec(0L, 14.0F, 400);
    public final TextStyleSpec itemNote = new TextStyleSpec(0L, 12.0F, 400);
    public final TextStyleValue caption = new TextStyleValue(0L, 12.0F, 400);
}
