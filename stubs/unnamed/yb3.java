// Stand-in for Compose foundation's scrollable node under its short name: y = attached to a layout.
package unnamed;

public class yb3 {
    public boolean y;
}
