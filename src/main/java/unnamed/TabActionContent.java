package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 2: the home list's empty-catalogue line, with "Actualiser le catalogue"; other kinds close a list with a blank line. */
public final class TabActionContent implements ComposableLambda {
    public final TvTabInfo colors;
    public final int kind;

    public TabActionContent(TvTabInfo colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 2) {
            CardComposables.label(c, "Le catalogue est vide.", 0);
            CardComposables.action(c, "Actualiser le catalogue", CatalogPages.click(() -> NavScreenContent.background(
                    (s, cont) -> Spacing.catalog.refresh((Continuation) cont), result -> kotlin.Unit.INSTANCE)));
        } else {
            NodeUpdates.spacer(c, SizeModifiers.height(ModifierCompanion.instance, 24.0F));
        }
        return Unit.instance;
    }
}
