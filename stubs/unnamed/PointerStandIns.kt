// Stand-ins for Compose UI's pointer input under its short names: dv3 the AwaitPointerEventScope
// (a = awaitPointerEvent, q = the area's size packed width << 32 | height, j = the view configuration),
// ay2 the PointerEventPass, gw3 the gesture helpers (b = awaitFirstDown). An event holds one change per
// pointer: a its id, c and g its place now and before (packed offsets), d whether it is down; a()
// consumes it. gw3.g is one tap gesture, wz2 its press scope.
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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

    /**
     * One tap gesture (detectTapGestures' loop): waits for the press, runs onPress in the press scope (launched, so
     * it may wait for the release), and taps at the press place when the pointer goes up. The stand-in times no
     * long press and no second tap, so onLongPress and onDoubleTap are not called.
     */
    @JvmStatic
    suspend fun g(scope: dv3, coroutineScope: za0, pressScope: wz2, onLongPress: l41, onDoubleTap: l41, onPress: a51, onTap: l41) {
        val down = b(scope)
        down.a()
        pressScope.reset()
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { onPress.c(pressScope, ak2(down.c), it) }
        }
        while (true) {
            val change = scope.a(ay2.Main).a.firstOrNull { it.a == down.a } ?: break
            if (!change.d) {
                change.a()
                pressScope.release()
                onTap.invoke(ak2(down.c))
                return
            }
        }
        pressScope.cancel()
    }
}

/** The press scope of a tap gesture: released (true), cancelled (false) or still down (null). */
class wz2 {
    @JvmField var state: Boolean? = null

    fun reset() {
        state = null
    }

    fun release() {
        state = true
    }

    fun cancel() {
        state = false
    }
}
