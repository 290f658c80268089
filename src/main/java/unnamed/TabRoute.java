package unnamed;

/** A tab of the phone graph: its route and its label. */
public final class TabRoute {
    public final String name;
    public final String label;

    public TabRoute(String name, String label) {
        this.name = name;
        this.label = label;
    }
}
