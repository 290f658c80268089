// Stand-in for androidx.activity's edge-to-edge implementation for SDK 35: content may use the cutout area.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class ApiImpl35 extends ApiImpl30 {
    @Override
    public void applyCutoutMode(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(params);
    }
}
