// Stand-in for Compose UI's MeasurePolicy: here it decides which Android view a layout node becomes.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface MeasurePolicy {
    /** Returns old when it is already this policy's kind of view, else a new one; then applies the policy's settings. */
    View view(Context context, View old);

    /** The group the node's children go into, or null when it takes none. */
    default ViewGroup container(View view) {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Gap in dp before every child but the first (a spaced arrangement). */
    default float spacing() {
        return 0.0F;
    }
}
