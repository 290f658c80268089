// Stand-in for Compose foundation's Box measure policy: a FrameLayout stacking children at one alignment.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * propagateMinConstraints only counts in equals and hashCode here, and BoxView never passes the
 * box's minimum size on, unlike Compose's Box, which gives children its minimum constraints when
 * the flag is true.
 */
public class BoxMeasurePolicy implements MeasurePolicy {
    public final int gravity;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.gravity = alignment == null ? Alignments.topStart.gravity : alignment.gravity;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final View view(Context context, View old) {
        return old instanceof BoxView ? old : new BoxView(context);
    }

    /** A box's view: a child's set width or height stays within the room the box has, as Compose keeps a set size within the parent's maximum. */
    static final class BoxView extends FrameLayout {
        BoxView(Context context) {
            super(context);
        }

        @Override
        protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int width = lp.width;
            int height = lp.height;
            lp.width = within(width, widthSpec, getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin + widthUsed);
            lp.height = within(height, heightSpec, getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin + heightUsed);
            super.measureChildWithMargins(child, widthSpec, widthUsed, heightSpec, heightUsed);
            lp.width = width;
            lp.height = height;
        }

        private static int within(int size, int spec, int used) {
            return size > 0 && MeasureSpec.getMode(spec) != MeasureSpec.UNSPECIFIED ? Math.min(size, Math.max(0, MeasureSpec.getSize(spec) - used)) : size;
        }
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
