package unnamed;

/** An icon button's content by kind, in the screen's accent: 6 the clear icon of the resume row. */
public final class IconContent implements Function2 {
    public final TvTabInfo colors;
    public final int kind;

    public IconContent(TvTabInfo colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconViews.icon(AppIcons.close(), "Effacer la reprise", null, colors.accentColor, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
