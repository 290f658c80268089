package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pointer-input block of a press handler (scope, pressed position, target, callback): this host sends it no pointer stream, so it ends at once. */
public final class PressPointerInput implements PointerInputEventHandler {
    public final za0 scope;
    public final MutableState pressed;
    public final sc2 target;
    public final MutableState callback;

    public PressPointerInput(za0 scope, MutableState pressed, sc2 target, MutableState callback) {
        this.scope = scope;
        this.pressed = pressed;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return Unit.instance;
    }
}
