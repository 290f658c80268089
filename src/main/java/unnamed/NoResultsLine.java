package unnamed;

/** Kind 3: the search list's line when an active search found nothing. */
public final class NoResultsLine implements a51 {
    public final int kind;
    public final MutableState query;

    public NoResultsLine(int kind, MutableState query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        CardComposables.label((Composer) composer, "Aucun résultat pour « " + query.getValue() + " »", 0);
        return Unit.a;
    }
}
