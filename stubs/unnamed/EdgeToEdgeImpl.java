// Stand-in for androidx.activity's EdgeToEdgeImpl: the per-SDK window styler that MainActivity picks once.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl implements WindowStyler {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        // Content is laid out under the bars; each bar takes its style's scrim for the current mode.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    @Override
    public void applyCutoutMode(Window window) {
    }
}
