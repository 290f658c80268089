package unnamed

import kotlin.Unit

/**
 * The pinch on the picture (the phone body's second pointerInput block), through Compose's transform gesture: a
 * pinch out by a fifth runs onZoom's action (the format to Zoom), a pinch in by a fifth onFit's (back to Fit), each
 * read through its state when the gesture comes; none while the screen is locked (onBack).
 */
class DragGestureBlock(@JvmField val onBack: MutableState, @JvmField val onZoom: MutableState, @JvmField val onFit: MutableState) :
    suspend (dv3) -> Unit {
    override suspend fun invoke(scope: dv3) {
        var scale = 1f
        TransformGestures.detectTransformGestures(scope) { _, _, zoom, _ ->
            scale *= zoom
            if (onBack.value != true && scale > 1.2f) ViewModifier.run(onZoom.value)
            if (onBack.value != true && scale < 0.8f) ViewModifier.run(onFit.value)
        }
    }
}
