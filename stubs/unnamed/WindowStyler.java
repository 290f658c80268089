// Stand-in for androidx.activity's edge-to-edge implementation: styles the system bars of a window.
package unnamed;

import android.view.View;
import android.view.Window;

public interface WindowStyler {
    void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusDark, boolean navigationDark);

    void applyCutoutMode(Window window);
}
