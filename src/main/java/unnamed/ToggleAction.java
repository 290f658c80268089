/*
 * Composes the loading spinner with a "Chargement…" label whatever kind holds; scope and changed
 * are not read.
 */
package unnamed;

/** A visibility body by kind: 1 the loading indicator's spinner panel ("Chargement…"). */
public final class ToggleAction implements TriFunction {
    public final int kind;

    public ToggleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The label is wrapped in a ComposableBlock and handed to LoadingSpinner as its content.
        ComposeSupport.LoadingSpinner(ModifierCompanion.instance, new ComposableBlock(0, false, (Function2) (c, f) -> {
            PlayerOverlays.label("Chargement…", (Composer) c);
            return Unit.INSTANCE;
        }), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
