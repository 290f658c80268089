// Stand-in for the window setup that MainActivity applies before super.onCreate (below SDK 31): the
// window draws behind the system bars, which the activity styles afterwards.
package unnamed;

import android.app.Activity;

public class EdgeToEdgeLegacy {
    public final int kind;
    public final Activity activity;

    public EdgeToEdgeLegacy(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void apply() {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
