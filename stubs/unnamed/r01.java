// Stand-in for Compose's receiver scope of a FlowRow's content (FlowRowScope), under its short name: nothing is read from it.
package unnamed;

public interface r01 {
    r01 INSTANCE = new r01() {
    };
}
