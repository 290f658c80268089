// Stand-in for Compose UI's two-axis Alignment, as android.view.Gravity bits.
package unnamed;

public final class BoxAlignment implements AlignmentValue {
    public final int gravity;

    public BoxAlignment(int gravity) {
        this.gravity = gravity;
    }
}
