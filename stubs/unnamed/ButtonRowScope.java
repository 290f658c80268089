// Stand-in for Compose's receiver scope of a button's content (RowScope of a Material button): nothing is read from it;
// scope is the one cq.f hands its content.
package unnamed;

public interface ButtonRowScope {
    ButtonRowScope scope = new ButtonRowScope() {
    };
}
