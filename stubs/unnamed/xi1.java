// Stand-in for Compose's internal error report helper under its short name: d reports a broken precondition.
package unnamed;

import android.util.Log;

public final class xi1 {
    private xi1() {
    }

    public static void d(String message) {
        Log.w("Compose", message);
    }
}
