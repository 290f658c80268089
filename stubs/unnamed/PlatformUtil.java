// Stand-in for the media engine's platform constants: a line naming the device, for logs and reports.
package unnamed;

import android.os.Build;

public final class PlatformUtil {
    public static final String DEVICE_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
