// Stand-in for Compose foundation's isPlatformMagnifierSupported (Android 9, API 28, and later).
package unnamed;

import android.os.Build;

public final class PlatformMagnifierSupport {
    private PlatformMagnifierSupport() {
    }

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
