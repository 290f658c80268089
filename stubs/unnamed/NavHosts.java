// Stand-in for Navigation Compose's NavHost: builds the graph once, starts at startRoute and composes the
// top entry's content (scope, entry, composer, flags) in a group keyed by the entry.
package unnamed;

public final class NavHosts {
    public static void NavHost(AppNavigator navigator, String startRoute, UiModifier modifier, Object builder, Composer composer, int changed) {
        if (navigator.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder(startRoute);
            ((kotlin.jvm.functions.Function1) builder).invoke(graph);
            navigator.graph = graph;
            navigator.navigate(startRoute, null);
            // Back pops the stack while more than the start is on it.
            Object activity = composer.consume(CompositionLocals.context);
            if (activity instanceof BaseActivity) {
                ((BaseActivity) activity).backHandlers.add((kotlin.jvm.functions.Function0) navigator::popBackStack);
            }
        }
        NavEntry entry = navigator.current();
        NodeUpdates.emit(composer, BoxLayouts.defaultPolicy, modifier, (kotlin.jvm.functions.Function2) (c, flags) -> {
            ((Composer) c).startMovableGroup(-1519812313, entry);
            ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(null, entry, c, 0);
            ((Composer) c).endGroup(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
