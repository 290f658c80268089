package unnamed;

/** Kind 1: the live list's empty category line. */
public final class a81 implements a51 {
    public final String category;
    public final int kind;

    public a81(String category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        CardComposables.label((Composer) composer, category != null ? "Aucune chaîne dans « " + category + " »" : "Aucune chaîne", 0);
        return Unit.a;
    }
}
