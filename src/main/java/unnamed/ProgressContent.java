/*
 * Composes one fixed French label as a home-list row; the text stays the same however far the
 * catalogue load has got.
 */
package unnamed;

/** Kind 1: the home list's line while the catalogue loads. */
public final class ProgressContent implements ComposableLambda {
    public final LoadProgress status;
    public final int kind;

    public ProgressContent(LoadProgress status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        CardComposables.label((Composer) composer, "Chargement du catalogue…", 0);
        return Unit.instance;
    }
}
