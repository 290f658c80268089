package unnamed;

/** Kind 2: a list's loading line (lazy list item: scope, composer, flags). */
public final class LoadingLine implements a51 {
    public final LoadingProgress status;
    public final int kind;

    public LoadingLine(LoadingProgress status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        CardComposables.label((Composer) composer, "Chargement…", 0);
        return Unit.a;
    }
}
