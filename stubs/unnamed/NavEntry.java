// Stand-in for Navigation's NavBackStackEntry: one shown route with its destination and arguments.
package unnamed;

import android.os.Bundle;

public final class NavEntry implements ViewModelStoreOwner {
    private static int nextId;
    public final int id = ++nextId;
    public final RouteDestination destination;
    public final String route;
    public Bundle arguments;
    /** Each entry keeps its own view models, as a back stack entry does. */
    public final ViewModelStore viewModelStore = new ViewModelStore();

    public NavEntry(RouteDestination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
