// Stand-in for ScrollFlingController's scroll lambda: holds the controller it belongs to.
package unnamed;

public final class dc3 {
    public final ScrollFlingController controller;

    public dc3(ScrollFlingController controller) {
        this.controller = controller;
    }
}
