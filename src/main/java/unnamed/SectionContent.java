package unnamed;

/** A lazy list item over the screen's colours; kind 10 says the series has no episode. */
public final class SectionContent implements a51 {
    public final TvTabInfo colors;
    public final int kind;

    public SectionContent(TvTabInfo colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        TextBlock.Text("Aucun épisode", NodeUtils.paddingAll(ModifierCompanion.instance, 20.0F), this.colors.textSecondary, 0L, null, 0L, null, 0L, 0,
                true, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.a;
    }
}
