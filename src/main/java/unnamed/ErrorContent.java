package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 1: the home list's failed-load message, with "Réessayer" reloading the catalogue in the scope (off the main thread). */
public final class ErrorContent implements ComposableLambda {
    public final LoadError status;
    public final za0 scope;
    public final int kind;

    public ErrorContent(LoadError status, za0 scope, int kind) {
        this.status = status;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        CardComposables.label(c, status.message, 0);
        CardComposables.action(c, "Réessayer", CatalogPages.click(() -> BuildersKt.launch(scope, IoDispatcher.INSTANCE,
                (kotlin.jvm.functions.Function2) (s, cont) -> Spacing.catalog.refresh((Continuation) cont), 0)));
        return Unit.instance;
    }
}
