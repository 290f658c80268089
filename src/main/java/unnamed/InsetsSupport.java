package unnamed;

import android.view.WindowInsets;

// Insets as dp padding: padding values as they are, window insets read in dp (none off a window).
public final class InsetsSupport {
    public static InsetPadding asPaddingValues(Object insets, Composer composer) {
        if (insets instanceof PaddingValues) {
            PaddingValues p = (PaddingValues) insets;
            return new InsetPadding(p.start, p.top, p.end, p.bottom);
        }
        EdgePadding p = UiUtil.paddingOf(insets instanceof WindowInsets ? (WindowInsets) insets : null, composer);
        return new InsetPadding(p.left, p.top, p.right, p.bottom);
    }
}
