package unnamed;

import android.app.ActivityManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

/**
 * Device facts read at start: whether to show the TV app, and whether the device is short of memory.
 */
public final class AppState {
    public static boolean isTv(Context context, DeviceProfile profile) {
        // The settings' profile wins; Auto asks the device.
        if (profile == DeviceProfile.Tv) {
            return true;
        }
        if (profile == DeviceProfile.Phone) {
            return false;
        }
        UiModeManager uiMode = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        return (uiMode != null && uiMode.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION)
                || context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }

    public static boolean isLowRamDevice(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && manager.isLowRamDevice();
    }
}
