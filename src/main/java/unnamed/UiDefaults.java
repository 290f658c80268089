package unnamed;

/** What the settings rows read: the theme's text styles, the layout node setters, alignments and the catalogue's names. */
public final class UiDefaults {
    public static final NodeSetter setMeasurePolicy = PlayerController.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = PlayerController.SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = PlayerController.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = PlayerController.SET_MODIFIER;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(android.view.Gravity.CENTER_VERTICAL);
    public static final HorizontalAlignment startAlignment = Alignments.start;
    /** Category names for the home lists: the catalogue (Spacing.link). */
    public static Catalog catalog;

    public static TypeScale typography(Composer composer) {
        return (TypeScale) composer.consume(TypographyLocal.current);
    }
}
