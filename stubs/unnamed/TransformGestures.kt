// Stand-in for Compose foundation's detectTransformGestures (the pinch, pan and rotate detector), run as one
// gesture of a pointerInput block (the host starts the block again for the next gesture).
package unnamed

import kotlin.Unit

object TransformGestures {
    /**
     * Once the fingers' spread or their centroid has moved past the touch slop, each move gives onGesture the
     * centroid, the pan (both packed offsets), the zoom change (the pressed fingers' mean distance from their
     * centroid now over before; 1 with one finger) and no rotation, and consumes the moved changes. It ends when
     * every finger is up. Unlike Compose it does not stop when an inner block consumed a change first.
     */
    @JvmStatic
    suspend fun detectTransformGestures(scope: dv3, onGesture: (Long, Long, Float, Float) -> Unit) {
        val slop = scope.j().d()
        var zoom = 1f
        var pan = 0f to 0f
        var pastSlop = false
        do {
            val event = scope.a(ay2.Main)
            val pressed = event.a.filter { it.d }
            val (now, nowSize) = spread(pressed.map { it.c })
            val (before, beforeSize) = spread(pressed.map { it.g })
            val zoomChange = if (nowSize == 0f || beforeSize == 0f) 1f else nowSize / beforeSize
            val panChange = ak2.e(now, before)
            if (!pastSlop) {
                zoom *= zoomChange
                pan = pan.first + ak2.x(panChange) to pan.second + ak2.y(panChange)
                pastSlop = Math.abs(1 - zoom) * nowSize > slop || Math.hypot(pan.first.toDouble(), pan.second.toDouble()) > slop
            }
            if (pastSlop && pressed.isNotEmpty()) {
                if (zoomChange != 1f || ak2.x(panChange) != 0f || ak2.y(panChange) != 0f) {
                    onGesture(now, panChange, zoomChange, 0f)
                }
                event.a.filter { it.c != it.g }.forEach { it.a() }
            }
        } while (event.a.any { it.d })
    }

    /** The centroid of the places and their mean distance from it. */
    private fun spread(places: List<Long>): Pair<Long, Float> {
        if (places.isEmpty()) return 0L to 0f
        val cx = places.map { ak2.x(it) }.average().toFloat()
        val cy = places.map { ak2.y(it) }.average().toFloat()
        val size = places.map { Math.hypot((ak2.x(it) - cx).toDouble(), (ak2.y(it) - cy).toDouble()) }.average().toFloat()
        return ak2.pack(cx, cy) to size
    }
}
