package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** The window insets of the composition's view, in px, as the player bodies ask for them. */
public final class InsetsAccess {
    public final View view;
    public final WindowInsets safeArea;

    public InsetsAccess(View view, WindowInsets safeArea) {
        this.view = view;
        this.safeArea = safeArea;
    }

    public static InsetsAccess current(Composer composer) {
        View view = (View) composer.consume(CompositionLocals.view);
        return new InsetsAccess(view, view != null ? view.getRootWindowInsets() : null);
    }
}
