/*
 * Composes the search text input, labelled "Rechercher", bound to the query state so that what the
 * user types is written straight into it.
 */
package unnamed;

/** Kind 6: the search list's field, holding the query (focus is its requester). */
public final class SearchField implements a51 {
    public final int kind;
    public final MutableState query;
    public final FocusRequester focus;
    public final TvTabInfo colors;

    public SearchField(int kind, MutableState query, FocusRequester focus, TvTabInfo colors, boolean swapped) {
        this.kind = kind;
        this.query = query;
        this.focus = focus;
        this.colors = colors;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        // The query state is passed as a MutableValue, so the input reads and writes the same
        // state object.
        CardComposables.input((Composer) composer, "Rechercher", (MutableValue) query, false);
        return Unit.a;
    }
}
