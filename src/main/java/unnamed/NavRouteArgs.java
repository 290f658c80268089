package unnamed;

/** A tab of the phone graph: its route and its label. */
public final class NavRouteArgs {
    public final String name;
    public final String label;

    public NavRouteArgs(String name, String label) {
        this.name = name;
        this.label = label;
    }
}
