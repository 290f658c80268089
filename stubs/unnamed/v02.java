// Stand-in for Compose foundation's isPlatformMagnifierSupported under its short name (Android 9, API 28, and later).
package unnamed;

import android.os.Build;

public final class v02 {
    private v02() {
    }

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
