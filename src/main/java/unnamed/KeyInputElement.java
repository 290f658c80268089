package unnamed;

import android.view.KeyEvent;
import android.view.View;

// onKeyEvent as a modifier element: the UI stand-in makes it its view's key listener, and the node hands the
// key events it gets to the handler, which answers whether it took the key.
public final class KeyInputElement implements ModifierElement, View.OnKeyListener {
    public final PlayerHandle handle;
    public final Float bottomInset;
    public final Function1 handler;
    public final int kind;

    public KeyInputElement(PlayerHandle handle, Float bottomInset, Function1 handler, int kind) {
        this.handle = handle;
        this.bottomInset = bottomInset;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        return Boolean.TRUE.equals(handler.invoke(event));
    }
}
