// Stand-in for Compose UI's AndroidComposeView under its short name (OwnerView is the one the app makes);
// Y0 caches ViewTreeObserver's hidden dispatchOnScrollChanged; current is the newest host (one per activity).
package unnamed;

import android.content.Context;
import java.lang.reflect.Method;

public class j7 extends ComposeHost {
    public static Method Y0;
    public static j7 current;

    public j7(Context context) {
        super(context);
        current = this;
    }
}
