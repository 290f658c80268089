// Stand-in for Compose UI's Alignment.Horizontal, as android.view.Gravity bits.
package unnamed;

public final class HorizontalAlignment {
    public final int gravity;

    public HorizontalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
