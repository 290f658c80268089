// Stand-in for androidx.core's WindowInsetsCompat: wraps the platform insets.
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsState {
    public final WindowInsets insets;

    public WindowInsetsState(WindowInsets insets) {
        this.insets = insets;
    }
}
