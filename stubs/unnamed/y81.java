// Stand-in for Navigation's NavController.navigate(route) and Compose runtime state helpers under a
// short facade name: C mutableStateOf, L rememberUpdatedState, p derivedStateOf, G produceState.
package unnamed;

public final class y81 {
    public static void D(mf2 navigator, String route) {
        ((AppNavigator) navigator).navigate(route, null);
    }

    // Kotlin's Result.throwOnFailure, which every suspend body starts with.
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static MutableValue C(Object value) {
        return StateFactory.create(value);
    }

    public static MutableValue L(Object value, Composer composer) {
        return StateSupport.rememberUpdatedState(value, composer);
    }

    // The whole root recomposes on any state change, so reading the calculation afresh is enough.
    public static ObservableState p(kotlin.jvm.functions.Function0 calculation) {
        return new ObservableState() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    public static MutableValue G(Object initial, Object key1, Object key2, Object producer, Composer composer, int changed) {
        return Effects.produceState(initial, producer, composer, key1, key2);
    }

    /** Visits the scrollable semantics nodes under root (visitor gets each candidate); the stand-in keeps no semantics tree, so there are none. */
    public static void T(Object root, int depth, kotlin.jvm.functions.Function1 visitor) {
    }
}
