// Stand-in for the navigation-event idle state: the empty history a cleared queue reports.
package unnamed;

public abstract class NavigationEventState {
    public static final Object EMPTY = fs0.l;
}
