// Stand-in for the state layer of Compose's clickable surfaces (material buttons and chips, TV material's
// Surface): the container and content colours of a ClickableSurfaceColors per view state (disabled,
// pressed, focused, default) in the shape's corners, with an outline when border is above 0.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Objects;

public final class SurfaceStates implements ModifierElement {
    static final int[][] STATES = {{-android.R.attr.state_enabled}, {android.R.attr.state_pressed}, {android.R.attr.state_focused}, {}};
    public final ClickableSurfaceColors colors;
    public final Object shape;
    public final float border;
    public final long borderColor;

    public SurfaceStates(ClickableSurfaceColors colors, Object shape, float border, long borderColor) {
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.borderColor = borderColor;
    }

    public static Modifier of(UiModifier modifier, ClickableSurfaceColors colors, Object shape, float border, long borderColor) {
        return ((Modifier) (modifier == null ? ModifierCompanion.instance : modifier)).then(new SurfaceStates(colors, shape, border, borderColor));
    }

    /** One rounded container per state; the outline stays on all but the focused one, which its fill marks. */
    public final StateListDrawable background(float density) {
        long[] containers = {colors.disabledContainerColor, colors.pressedContainerColor, colors.focusedContainerColor, colors.containerColor};
        StateListDrawable states = new StateListDrawable();
        for (int i = 0; i < STATES.length; i++) {
            GradientDrawable d = new GradientDrawable();
            d.setCornerRadius((shape instanceof BasicShape ? ((BasicShape) shape).cornerRadius() : 20.0F) * density);
            d.setColor(Colors.toArgb(containers[i]));
            if (border > 0.0F && i != 2) {
                d.setStroke(Math.round(border * density), Colors.toArgb(borderColor));
            }
            states.addState(STATES[i], d);
        }
        return states;
    }

    /** The content colour per state on the texts inside, which follow the surface's state. */
    public final void tintContent(View view) {
        ColorStateList content = new ColorStateList(STATES, new int[]{Colors.toArgb(colors.disabledContentColor),
                Colors.toArgb(colors.pressedContentColor), Colors.toArgb(colors.focusedContentColor), Colors.toArgb(colors.contentColor)});
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (!child.isDuplicateParentStateEnabled()) {
                    // A group passes its state on only to children that took the parent's state when added.
                    child.setDuplicateParentStateEnabled(true);
                    group.removeViewAt(i);
                    group.addView(child, i, child.getLayoutParams());
                }
                if (child instanceof TextView) {
                    ((TextView) child).setTextColor(content);
                }
                tintContent(child);
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof SurfaceStates && ((SurfaceStates) o).colors.equals(colors) && Objects.equals(((SurfaceStates) o).shape, shape)
                && ((SurfaceStates) o).border == border && ((SurfaceStates) o).borderColor == borderColor;
    }

    @Override
    public final int hashCode() {
        return colors.hashCode();
    }
}
