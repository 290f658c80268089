// Stand-in for androidx.activity's EdgeToEdge defaults: the scrim colours and the implementation cached per process.
package unnamed;

import android.graphics.Color;

public final class SystemBarStyles {
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    public static final int darkScrim = Color.argb(128, 27, 27, 27);
    public static EdgeToEdgeImpl impl;
}
