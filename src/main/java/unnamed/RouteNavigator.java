package unnamed;

/** The navigator as MovieNavigation holds it: the app's navigator, moved by route. */
public final class RouteNavigator {
    public final AppNavigator navigator;

    public RouteNavigator(AppNavigator navigator) {
        this.navigator = navigator;
    }

    public static void navigate(RouteNavigator routeNavigator, String route) {
        AppNavigator.navigateTo(routeNavigator.navigator, route);
    }
}
