// Stand-in for Navigation's NavHostController: a back stack of routes with their arguments; navigate
// applies popUpTo/inclusive/saveState/singleTop/restoreState; the stack is a state, so the NavHost recomposes.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class AppNavigator implements TabsNavigation {
    public NavGraphBuilder graph;
    /**
     * The list holds only destination entries, whereas NavController's back stack also holds an
     * entry for the enclosing navigation graph beneath them.
     */
    public final MutableValue stack = StateFactory.create(new ArrayList());
    /** Stacks saved by saveState, under the route of their bottom entry. */
    private final HashMap<String, List<NavEntry>> saved = new HashMap<>();

    public final List<NavEntry> entries() {
        return (List<NavEntry>) stack.getValue();
    }

    public final NavEntry current() {
        List<NavEntry> list = entries();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public final void navigate(String route, Object options) {
        RouteOptionsBuilder o = new RouteOptionsBuilder();
        if (options != null) {
            ((kotlin.jvm.functions.Function1) options).invoke(o);
        }
        RouteDestination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        ArrayList<NavEntry> list = new ArrayList<>(entries());
        if (o.popUpToId >= 0) {
            int at = list.size() - 1;
            while (at >= 0 && list.get(at).destination.id != o.popUpToId) {
                at--;
            }
            int from = o.inclusive ? at : at + 1;
            if (at >= 0 && from < list.size()) {
                List<NavEntry> popped = new ArrayList<>(list.subList(from, list.size()));
                list.subList(from, list.size()).clear();
                if (o.saveState) {
                    saved.put(popped.get(0).destination.route, popped);
                }
            }
        }
        List<NavEntry> restore = o.restoreState ? saved.remove(destination.route) : null;
        NavEntry top = list.isEmpty() ? null : list.get(list.size() - 1);
        if (restore != null) {
            list.addAll(restore);
        } else if (o.singleTop && top != null && top.destination == destination) {
            top.arguments = destination.match(route);
        } else {
            list.add(new NavEntry(destination, route, destination.match(route)));
        }
        stack.setValue(list);
    }

    public static void navigateTo(AppNavigator navigator, String route) {
        navigator.navigate(route, null);
    }

    /** Back: drops the top entry; false when only the start is left. */
    public final boolean popBackStack() {
        List<NavEntry> list = entries();
        if (list.size() <= 1) {
            return false;
        }
        stack.setValue(new ArrayList<>(list.subList(0, list.size() - 1)));
        return true;
    }
}
