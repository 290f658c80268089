// Stand-in for Compose's Dialog and bottom-sheet windows: a full-screen dimmed layer that the owner
// view shows above the rest of the tree, its content centred (dialog) or at the bottom (sheet).
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public final class OverlayPolicy implements MeasurePolicy {
    public static final OverlayPolicy dialog = new OverlayPolicy(Gravity.CENTER, null);
    public static final OverlayPolicy sheet = new OverlayPolicy(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, null);
    public final int gravity;
    // Run when the dimmed area outside the content is tapped.
    public final Object onDismiss;

    public OverlayPolicy(int gravity, Object onDismiss) {
        this.gravity = gravity;
        this.onDismiss = onDismiss;
    }

    @Override
    public final View view(Context context, View old) {
        FrameLayout layer = old != null && old.getClass() == FrameLayout.class ? (FrameLayout) old : new FrameLayout(context);
        layer.setBackgroundColor(0x99000000);
        layer.setClickable(true);
        layer.setOnClickListener(v -> ViewModifier.run(onDismiss));
        return layer;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof OverlayPolicy && ((OverlayPolicy) o).gravity == gravity && ((OverlayPolicy) o).onDismiss == onDismiss;
    }

    @Override
    public final int hashCode() {
        return gravity;
    }
}
