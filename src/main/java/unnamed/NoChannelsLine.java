package unnamed;

/** Kind 1: the live list's empty category line; category is the picked chip's id, named as its chip. */
public final class NoChannelsLine implements a51 {
    public final String category;
    public final int kind;

    public NoChannelsLine(String category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        String name = "__all__".equals(category) ? "Toutes" : "__favorites__".equals(category) ? "Favoris" : Spacing.catalog.categoryName(ContentType.Live, category);
        CardComposables.label((Composer) composer, name != null ? "Aucune chaîne dans « " + name + " »" : "Aucune chaîne", 0);
        return Unit.a;
    }
}
