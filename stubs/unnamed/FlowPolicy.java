// Stand-in for Compose foundation's FlowRow: children left to right, wrapping onto new lines, with the
// arrangements' gaps between items and between lines.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class FlowPolicy implements MeasurePolicy {
    public final float gap;
    public final float lineGap;

    public FlowPolicy(float gap, float lineGap) {
        this.gap = gap;
        this.lineGap = lineGap;
    }

    @Override
    public final View view(Context context, View old) {
        FlowView view = old instanceof FlowView ? (FlowView) old : new FlowView(context);
        float d = context.getResources().getDisplayMetrics().density;
        view.gap = Math.round(gap * d);
        view.lineGap = Math.round(lineGap * d);
        return view;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FlowPolicy && ((FlowPolicy) o).gap == gap && ((FlowPolicy) o).lineGap == lineGap;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(gap) * 31 + Float.hashCode(lineGap);
    }

    /**
     * Lays out Android child views rather than Compose measurables. Its gap and lineGap are whole
     * pixels, rounded from the dp values, whereas FlowRow takes its spacing from Arrangement
     * objects.
     */
    static final class FlowView extends ViewGroup {
        int gap;
        int lineGap;

        FlowView(Context context) {
            super(context);
        }

        /** Places the children (when layout is true) and returns the height they take within width. */
        private int flow(int width, boolean layout) {
            // Items always run left to right from the left padding and sit at the top of their
            // line, so unlike FlowRow a right-to-left layout direction is not mirrored.
            int x = getPaddingLeft();
            int y = getPaddingTop();
            int lineHeight = 0;
            int right = width - getPaddingRight();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
                if (x > getPaddingLeft() && x + w > right) {
                    x = getPaddingLeft();
                    y += lineHeight + lineGap;
                    lineHeight = 0;
                }
                if (layout) {
                    child.layout(x + lp.leftMargin, y + lp.topMargin, x + lp.leftMargin + child.getMeasuredWidth(),
                            y + lp.topMargin + child.getMeasuredHeight());
                }
                x += w + gap;
                lineHeight = Math.max(lineHeight, h);
            }
            return y + lineHeight + getPaddingBottom();
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
            for (int i = 0; i < getChildCount(); i++) {
                measureChildWithMargins(getChildAt(i), widthSpec, 0, heightSpec, 0);
            }
            int used = 0;
            for (int i = 0; i < getChildCount(); i++) {
                used += getChildAt(i).getMeasuredWidth() + gap;
            }
            int measuredWidth = width == Integer.MAX_VALUE ? used : width;
            setMeasuredDimension(resolveSize(measuredWidth, widthSpec), resolveSize(flow(measuredWidth, false), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            flow(r - l, true);
        }

        @Override
        protected LayoutParams generateDefaultLayoutParams() {
            return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }

        @Override
        public LayoutParams generateLayoutParams(android.util.AttributeSet attrs) {
            return new MarginLayoutParams(getContext(), attrs);
        }

        @Override
        protected boolean checkLayoutParams(LayoutParams p) {
            return p instanceof MarginLayoutParams;
        }

        @Override
        protected LayoutParams generateLayoutParams(LayoutParams p) {
            return new MarginLayoutParams(p);
        }
    }
}
