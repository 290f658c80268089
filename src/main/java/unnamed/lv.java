package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 2: a list's failed load: the message and "Réessayer", reloading the catalogue in the scope off the main thread. */
public final class lv implements a51 {
    public final LoadFailure status;
    public final za0 scope;
    public final int kind;

    public lv(LoadFailure status, za0 scope, int kind) {
        this.status = status;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object c(Object listScope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        CardComposables.label(c, status.getMessage(), 0);
        CardComposables.action(c, "Réessayer", CatalogPages.click(() -> BuildersKt.launch(scope, bg0.n,
                (kotlin.jvm.functions.Function2) (s, cont) -> Spacing.catalog.refresh((Continuation) cont), 0)));
        return Unit.a;
    }
}
