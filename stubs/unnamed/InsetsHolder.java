// Stand-in for Compose foundation's WindowInsetsHolder: one per host view (viewMap, cache under the
// other name). The host view fits the system windows itself, so every inset here is zero.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();
    public static final WeakHashMap cache = viewMap;
    static final InsetsHolder none = new InsetsHolder();
    public final PaddingValues systemBars = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
    public final PaddingValues horizontalInsets = systemBars, bottomInsets = systemBars;
}
