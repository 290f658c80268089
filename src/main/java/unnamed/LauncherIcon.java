package unnamed;

import java.util.Arrays;
import java.util.List;

/** The launcher icon aliases ("Icon" + name), one per accent colour. */
public interface LauncherIcon {
    ThemeAccent ArcticBlue = ThemeAccent.ArcticBlue;
    List entries = Arrays.asList(ThemeAccent.values());

    String name();

    /** The app's launcher icon switch (same holder in the code): the chosen accent's alias on, the others off. */
    static void applyLauncherIcon(android.content.Context context, LauncherIcon icon) {
        android.content.pm.PackageManager manager = context.getPackageManager();
        for (Object each : LauncherIcon.entries) {
            manager.setComponentEnabledSetting(new android.content.ComponentName(context, "com.vellevo.app.launcher.Icon" + ((LauncherIcon) each).name()),
                    each == icon ? android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                            : android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED, android.content.pm.PackageManager.DONT_KILL_APP);
        }
    }
}
