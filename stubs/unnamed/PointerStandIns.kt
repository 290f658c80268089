// Stand-ins for Compose UI's pointer input under its short names: dv3 the AwaitPointerEventScope
// (a = awaitPointerEvent, q = the area's size packed width << 32 | height, j = the view configuration),
// ay2 the PointerEventPass, gw3 the gesture helpers (b = awaitFirstDown). An event holds one change per
// pointer: a its id, c and g its place now and before (packed offsets), d whether it is down; a()
// consumes it.
package unnamed

enum class ay2 { Initial, Main, Final }

class PointerChange(@JvmField val a: Long, @JvmField val c: Long, @JvmField val g: Long, @JvmField val d: Boolean) {
    @JvmField var consumed = false

    fun a() {
        consumed = true
    }
}

class PointerEvent(@JvmField val a: List<PointerChange>)

class PointerArea(@JvmField val I: Long)

/** The touch slop (d) in px. */
class TouchConfig(private val slop: Float) {
    fun d(): Float = slop
}

abstract class dv3 {
    abstract val q: PointerArea

    abstract fun j(): TouchConfig

    abstract suspend fun a(pass: ay2): PointerEvent
}

object gw3 {
    /** Waits for a pointer to go down that nobody consumed, and gives its change. */
    @JvmStatic
    suspend fun b(scope: dv3): PointerChange {
        while (true) {
            val down = scope.a(ay2.Main).a.firstOrNull { it.d && !it.consumed }
            if (down != null) return down
        }
    }
}
