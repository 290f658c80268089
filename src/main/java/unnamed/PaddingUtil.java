package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/** Small helpers under one name: the padding values of a settings row, and the launcher icon of the accent colour. */
public final class PaddingUtil {
    /** PaddingValues(horizontal, vertical); bit 0 of mask leaves horizontal at 0, bit 1 vertical. */
    public static Insets symmetric(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new Insets(h, v, h, v);
    }

    /** Enables the launcher alias ("com.vellevo.app.launcher.Icon" + name) of icon and disables the others. */
    public static void applyLauncherIcon(Context context, LauncherIcon icon) {
        PackageManager pm = context.getPackageManager();
        for (Object o : LauncherIcon.entries) {
            LauncherIcon each = (LauncherIcon) o;
            pm.setComponentEnabledSetting(new ComponentName(context, "com.vellevo.app.launcher.Icon" + ((Enum) each).name()),
                    each == icon ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        }
    }
}
