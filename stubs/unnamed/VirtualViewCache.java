// Stand-in for Compose UI's autofill virtual-view cache; the stand-in owner has no autofill.
package unnamed;

import android.view.View;

public final class VirtualViewCache {
    public final void notifyChanged(View view, int id, boolean appeared) {
    }
}
