// Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointerInput modifier runs with
// its scope (invoke(scope, continuation)).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
