// Stand-in for Navigation's NavGraph.findStartDestination: navigator holds the graph's start destination.
package unnamed;

public final class NavGraphRoute {
    public final RouteDestination navigator;

    NavGraphRoute(RouteDestination navigator) {
        this.navigator = navigator;
    }

    public static NavGraphRoute get(NavGraphBuilder graph) {
        return new NavGraphRoute(graph.find(graph.startRoute));
    }
}
