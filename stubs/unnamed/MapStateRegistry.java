// Stand-in for the Compose runtime's SaveableStateRegistry: values restored under a key, and which values may be saved.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MapStateRegistry {
    public final HashMap restored = new HashMap();
    public final Object canBeSaved;

    public MapStateRegistry(Map restored, Object canBeSaved) {
        if (restored != null) {
            this.restored.putAll(restored);
        }
        this.canBeSaved = canBeSaved;
    }
}
