// Stand-in for Compose UI's onKeyEvent modifier: the UI stand-in makes it its view's key listener, and the handler
// answers whether it took the key.
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class KeyEventElement implements ModifierElement, View.OnKeyListener {
    public final kotlin.jvm.functions.Function1 handler;

    public KeyEventElement(kotlin.jvm.functions.Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        return Boolean.TRUE.equals(handler.invoke(event));
    }
}
