// Stand-in for Compose's padding, size, background, clip, border, clickable and scroll modifier
// elements; each kind is applied to the Android view of its node by PlayerController.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ViewModifier implements ModifierElement {
    public static final int PADDING = 0, SIZE = 1, BACKGROUND = 2, CLIP = 3, BORDER = 4, CLICKABLE = 5, SCROLL = 6, ALIGN = 7;
    public final int kind;
    // PADDING: start, top, end, bottom; SIZE: min width, max width, min height, max height (NaN when
    // unset); BORDER: width.
    public final float[] values;
    public final long color;
    public final Object target;

    public ViewModifier(int kind, float[] values, long color, Object target) {
        this.kind = kind;
        this.values = values;
        this.color = color;
        this.target = target;
    }

    public static Modifier chain(UiModifier modifier, int kind, float[] values, long color, Object target) {
        return ((Modifier) (modifier == null ? ModifierCompanion.instance : modifier)).then(new ViewModifier(kind, values, color, target));
    }

    /** Runs a click action (every no-argument function name is a Kotlin Function0), or a Runnable. */
    public static void run(Object action) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }

    /** Calls a one-argument function (every such name is a Kotlin Function1). */
    public static Object call(Object function, Object argument) {
        return function instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) function).invoke(argument) : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ViewModifier)) {
            return false;
        }
        ViewModifier other = (ViewModifier) o;
        // Click handlers are compared by identity, as Compose compares lambdas.
        return kind == other.kind && color == other.color && Arrays.equals(values, other.values)
                && (kind == CLICKABLE ? target == other.target : Objects.equals(target, other.target));
    }

    @Override
    public final int hashCode() {
        return kind * 31 + Arrays.hashCode(values) + Long.hashCode(color);
    }
}
