// Stand-in for androidx.activity.compose's setContent: the activity shows the root composable through
// the Compose stand-in's OwnerView.
package unnamed;

import android.app.Activity;

public final class ScreenHelper {
    public static void hideSystemUi(Activity activity, Object content) {
        OwnerView view = new OwnerView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
