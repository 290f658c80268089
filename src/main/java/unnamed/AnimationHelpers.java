package unnamed;

import android.os.Build;

/** AnimatedVisibility and two modifier helpers under the names ComposeSupport calls. */
public final class AnimationHelpers {
    /** AnimatedVisibility under the name ComposeSupport calls (see PlayerSheet). */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Transitions enter, Transitions exit, String label,
            Object content, Composer composer, int changed, int mask) {
        PlayerSheet.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** The modifier clipped to the content shape. */
    public static Modifier withDefaultShape(UiModifier modifier, ContentShape shape) {
        return ShapeModifiers.applyContentShape(modifier, shape);
    }

    /** The platform set-progress accessibility action exists from API 24. */
    public static boolean isProgressSupported(SemanticsEntity entity) {
        return Build.VERSION.SDK_INT >= 24;
    }
}
