package unnamed;

import android.view.KeyEvent;
import android.view.View;

// A player's input element: a key handler (a one-argument function) is its view's key listener, answering whether it
// took the key; any other block is the pointerInput of the phone body's drags (keyed by the device handle and the
// touch slop), run per gesture on the picture's touch stream.
public final class KeyInputElement extends PointerInputElement implements View.OnKeyListener {
    public final PlayerHandle handle;
    public final Float bottomInset;
    public final Object handler;
    public final int kind;

    public KeyInputElement(PlayerHandle handle, Float bottomInset, Object handler, int kind) {
        super(handler);
        this.handle = handle;
        this.bottomInset = bottomInset;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        return handler instanceof kotlin.jvm.functions.Function1 && Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) handler).invoke(event));
    }
}
