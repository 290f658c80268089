// Stand-in for Navigation's NavController.navigate(route) under a short facade name (other members of this
// facade belong to other stand-ins: add them here).
package unnamed;

public final class y81 {
    public static void D(mf2 navigator, String route) {
        ((AppNavigator) navigator).navigate(route, null);
    }

    // Kotlin's Result.throwOnFailure, which every suspend body starts with.
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
