package unnamed;

/** Kind 2: a list's failed load, ComposeLambda 8: the message and "Réessayer", bound to CatalogViewModel.load (the scope goes unused). */
public final class LoadFailedLine implements a51 {
    public final LoadFailure status;
    public final za0 scope;
    public final int kind;

    public LoadFailedLine(LoadFailure status, za0 scope, int kind) {
        this.status = status;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object c(Object listScope, Object composer, Object flags) {
        return new ComposeLambda(8, status.getMessage(), CardComposables.state((Composer) composer, new CatalogViewModel()).getValue()).c(listScope, composer,
                flags);
    }
}
