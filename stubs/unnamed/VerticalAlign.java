// Stand-in for Compose UI's Alignment.Vertical under another of its names.
package unnamed;

public final class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(int gravity) {
        super(gravity);
    }
}
