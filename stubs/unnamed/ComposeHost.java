// Stand-in for Compose UI's ComposeView / AbstractComposeView: the Android view that hosts a composition
// (OwnerView is the one the app's setContent makes).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHost extends FrameLayout {
    public ComposeHost(Context context) {
        super(context);
    }
}
