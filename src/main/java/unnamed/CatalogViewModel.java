package unnamed;

import kotlin.coroutines.Continuation;

/** The catalogue lists' view model: load() reloads the catalogue off the main thread (the retry of a failed load). */
public final class CatalogViewModel {
    public final void load() {
        BuildersKt.launch(ViewModelScopes.viewModelScope(this), IoDispatcher.INSTANCE,
                (kotlin.jvm.functions.Function2) (s, cont) -> Spacing.catalog.refresh((Continuation) cont), 0);
    }
}
