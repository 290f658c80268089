package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

// Insets as padding, and background, under the names the TV player body uses.
public final class UiUtil extends SharedUtils {
    /** The safe area (system bars and cutout) as dp padding; none when the view is not attached. */
    public static EdgePadding paddingOf(WindowInsets insets, Composer composer) {
        if (insets == null) {
            return new EdgePadding(0.0F, 0.0F, 0.0F, 0.0F);
        }
        Insets bars = insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return new EdgePadding(bars.left / density, bars.top / density, bars.right / density, bars.bottom / density);
    }
}
