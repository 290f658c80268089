// Stand-in for the same window setup on SDK 31 and up.
package unnamed;

import android.app.Activity;

public final class EdgeToEdgeApi35 extends EdgeToEdgeLegacy {
    public EdgeToEdgeApi35(Activity activity) {
        super(0, activity);
    }
}
