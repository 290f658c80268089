package unnamed;

/** The series list's fixed items: the loading line while no info has arrived, and the space after the episodes. */
public final class SeriesScreenSingletons {
    public static final ComposableBlock loadingItem = new ComposableBlock(-1518532181, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        CardComposables.label((Composer) composer, "Chargement…", 0);
        return Unit.a;
    });
    public static final ComposableBlock footerItem = new ComposableBlock(1404190395, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        o91.i((Composer) composer, SizeModifiers.height(ModifierCompanion.instance, 24.0F));
        return Unit.a;
    });
}
