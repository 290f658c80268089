// Stand-in for Compose UI's Modifier.pointerInput(key, handler). There is no pointer
// stream on this host, so the handler is kept on the modifier chain unrun and the modifier stays as it is.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifier {
    public static t92 a(t92 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
