// Stand-in for Compose foundation's row and column measure policies: a LinearLayout with the
// arrangement's gap between children and the cross-axis alignment as gravity.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import java.util.Objects;

public abstract class LinearPolicy implements MeasurePolicy {
    public final Arrangement arrangement;
    public final int crossGravity;
    public final int orientation;

    protected LinearPolicy(Arrangement arrangement, int crossGravity, int orientation) {
        this.arrangement = arrangement;
        this.crossGravity = crossGravity;
        this.orientation = orientation;
    }

    @Override
    public final View view(Context context, View old) {
        LinearLayout layout = old != null && old.getClass() == LinearLayout.class ? (LinearLayout) old : new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(crossGravity | (arrangement == null ? 0 : arrangement.gravity()));
        return layout;
    }

    @Override
    public final float spacing() {
        return arrangement == null ? 0.0F : arrangement.spacing();
    }

    @Override
    public final boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(((LinearPolicy) o).arrangement, arrangement)
                && ((LinearPolicy) o).crossGravity == crossGravity;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(arrangement) * 31 + crossGravity;
    }
}
