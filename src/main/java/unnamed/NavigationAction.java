package unnamed;

/**
 * A header or menu entry's click: opens a tab route as the tab bar does (NavRouteRegistrar kind 1).
 * Each entry keeps its own code: 7, 11, 14 favourites; 12, 15, 20 settings; 13 the guide.
 */
public final class NavigationAction implements ClickAction {
    public final Navigator navigator;
    public final int code;

    public NavigationAction(Navigator navigator, int code) {
        this.navigator = navigator;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        String route = code == 13 ? "guide" : code == 12 || code == 15 || code == 20 ? "settings" : "favorites";
        // The TV graph has no tab routes: there the entry picks the main screen's tab.
        if (((AppNavigator) navigator).graph.find(route) == null) {
            TvTabs.chosen.setValue(route);
            return UnitValue.INSTANCE;
        }
        return new NavRouteRegistrar((AppNavigator) navigator, 1).invoke(new TabRoute(route, route));
    }
}
