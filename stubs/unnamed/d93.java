// Stand-in for Compose's receiver scope of a button's content (RowScope of a Material button), under its short name: nothing is read from it;
// scope is the one cq.f hands its content.
package unnamed;

public interface d93 {
    d93 scope = new d93() {
    };
}
