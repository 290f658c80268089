// Stand-in for Navigation's NavOptionsBuilder: the options one navigate call sets.
package unnamed;

public final class RouteOptionsBuilder {
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean singleTop;
    public boolean restoreState;

    public final void popUpTo(int id) {
        popUpToId = id;
    }
}
