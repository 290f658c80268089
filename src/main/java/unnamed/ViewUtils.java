/*
 * Hands back a view's parent straight from View.getParent, nothing added.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewUtils {
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
