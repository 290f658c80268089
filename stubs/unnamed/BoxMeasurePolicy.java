// Stand-in for Compose foundation's Box measure policy: a FrameLayout stacking children at one alignment.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class BoxMeasurePolicy implements MeasurePolicy {
    public final int gravity;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.gravity = alignment == null ? Alignments.topStart.gravity : alignment.gravity;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final View view(Context context, View old) {
        return old != null && old.getClass() == FrameLayout.class ? old : new FrameLayout(context);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).gravity == gravity
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        return gravity * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
