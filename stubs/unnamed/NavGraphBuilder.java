// Stand-in for Navigation's NavGraphBuilder and NavGraph: the destinations in the order they were added,
// and the start route.
package unnamed;

import java.util.ArrayList;

public final class NavGraphBuilder {
    public final String startRoute;
    public final ArrayList<RouteDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    /** The graph itself is its start: NavGraphRoute.get finds the start destination in it. */
    public final NavGraphBuilder start() {
        return this;
    }

    public final RouteDestination find(String route) {
        for (RouteDestination d : destinations) {
            if (d.match(route) != null) {
                return d;
            }
        }
        return null;
    }
}
