// Stand-in for Compose's receiver scope of a FlowRow's content (FlowRowScope): nothing is read from it.
package unnamed;

public interface FlowRowScope {
    FlowRowScope INSTANCE = new FlowRowScope() {
    };
}
