// Stand-in for androidx.activity.compose's ComponentActivity.setContent: the activity's content view
// becomes an OwnerView composing content (reused when the activity sets content again).
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class ScreenHelper {
    public static void hideSystemUi(Activity activity, Object content) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        View first = frame != null && frame.getChildCount() > 0 ? frame.getChildAt(0) : null;
        OwnerView owner;
        if (first instanceof OwnerView) {
            owner = (OwnerView) first;
        } else {
            owner = new OwnerView(activity);
            activity.setContentView(owner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        owner.setContent(content);
    }
}
