// Stand-in for Compose UI's Alignment.Vertical, as android.view.Gravity bits.
package unnamed;

public class VerticalAlignment implements io {
    public final int gravity;

    public VerticalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
