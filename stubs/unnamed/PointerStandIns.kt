// Stand-ins for Compose UI's pointer input under its short names: dv3 the AwaitPointerEventScope
// (a = awaitPointerEvent, q = the area's size packed width << 32 | height, j = the view configuration),
// ay2 the PointerEventPass, gw3 the gesture helpers (b = awaitFirstDown). An event holds one change per
// pointer: a its id, c and g its place now and before (packed offsets), d whether it is down; a()
// consumes it. gw3.g is one tap gesture, wz2 its press scope. PointerInputElement is a pointerInput
// modifier; PointerHost hands a view's MotionEvents to the blocks of its pointerInput modifiers.
package unnamed

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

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

    /** Waits until pointer id goes up (its change), or null when another block consumed a change first. */
    private suspend fun up(scope: dv3, id: Long): PointerChange? {
        while (true) {
            val event = scope.a(ay2.Main)
            val change = event.a.firstOrNull { it.a == id } ?: return null
            if (event.a.any { it.consumed }) return null
            if (!change.d) return change
        }
    }

    /**
     * One tap gesture (detectTapGestures' loop): waits for the press and runs onPress in the press scope (launched,
     * so it may wait for the release). Held 500 ms it is a long press; let go, a second press within 300 ms makes a
     * double tap, else a tap at the press place. A press whose moves another block consumed (a drag) is cancelled.
     */
    @JvmStatic
    suspend fun g(scope: dv3, coroutineScope: za0, pressScope: wz2, onLongPress: Function1<Any?, Any?>?, onDoubleTap: Function1<Any?, Any?>?, onPress: a51, onTap: Function1<Any?, Any?>?) {
        val down = b(scope)
        down.a()
        press(coroutineScope, pressScope, onPress, down)
        val up = withTimeoutOrNull(if (onLongPress != null) 500L else Long.MAX_VALUE) { Result.success(up(scope, down.a)) }
        if (up == null) {
            onLongPress!!.invoke(ak2(down.c))
            up(scope, down.a)?.a()
            pressScope.release()
            return
        }
        val change = up.getOrNull()
        if (change == null) {
            pressScope.cancel()
            return
        }
        change.a()
        pressScope.release()
        val second = if (onDoubleTap != null) withTimeoutOrNull(300L) { b(scope) } else null
        if (second == null) {
            onTap?.invoke(ak2(down.c))
            return
        }
        second.a()
        press(coroutineScope, pressScope, onPress, second)
        val secondUp = up(scope, second.a)
        if (secondUp == null) {
            pressScope.cancel()
            return
        }
        secondUp.a()
        pressScope.release()
        onDoubleTap!!.invoke(ak2(second.c))
    }

    private fun press(coroutineScope: za0, pressScope: wz2, onPress: a51, down: PointerChange) {
        pressScope.reset()
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { onPress.c(pressScope, ak2(down.c), it) }
        }
    }
}

/** The press scope of a tap gesture: released (true), cancelled (false) or still down (null). */
class wz2 {
    @JvmField var state: Boolean? = null
    private var waiter: Continuation<Boolean>? = null

    fun reset() {
        state = null
    }

    fun release() {
        end(true)
    }

    fun cancel() {
        end(false)
    }

    private fun end(released: Boolean) {
        state = released
        val w = waiter
        waiter = null
        w?.resume(released)
    }

    /** tryAwaitRelease: true when the press ends in a release, false when it is cancelled. */
    suspend fun tryAwaitRelease(): Boolean {
        state?.let { return it }
        return suspendCancellableCoroutine { waiter = it }
    }
}

/** A pointerInput modifier: its block (a suspend function of the dv3 scope) runs once per gesture on the view. */
open class PointerInputElement(@JvmField val block: Any) : ModifierElement

/**
 * The touch stream of one view: each pointerInput block on it runs once per gesture (awaitEachGesture), started at
 * the first press, on the main thread; every MotionEvent becomes a PointerEvent handed to the blocks waiting for
 * one, the innermost modifier first (Compose's main pass), so a change one consumes is consumed for the next.
 */
class PointerHost(private val view: View) : View.OnTouchListener {
    @JvmField var blocks: List<Any> = emptyList()
    private val running = HashMap<Int, Job>()
    private val waiting = ArrayList<Pair<Int, CancellableContinuation<PointerEvent>>>()
    private val last = HashMap<Int, Long>()
    private val main = CoroutineScope(Dispatchers.Main.immediate)

    private inner class Scope(val slot: Int) : dv3() {
        override val q: PointerArea get() = PointerArea(view.width.toLong() shl 32 or (view.height.toLong() and 0xFFFFFFFFL))
        override fun j(): TouchConfig = TouchConfig(ViewConfiguration.get(view.context).scaledTouchSlop.toFloat())
        override suspend fun a(pass: ay2): PointerEvent = suspendCancellableCoroutine { c ->
            val entry = Pair(slot, c)
            waiting.add(entry)
            c.invokeOnCancellation { waiting.remove(entry) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onTouch(v: View, e: MotionEvent): Boolean {
        if (e.actionMasked == MotionEvent.ACTION_DOWN) {
            for (i in blocks.indices) {
                if (running[i]?.isActive == true) continue
                val block = blocks[i] as suspend (dv3) -> Unit
                running[i] = main.launch(start = CoroutineStart.UNDISPATCHED) { block(Scope(i)) }
            }
        }
        val changes = ArrayList<PointerChange>()
        for (p in 0 until e.pointerCount) {
            val id = e.getPointerId(p)
            val at = java.lang.Float.floatToRawIntBits(e.getX(p)).toLong() shl 32 or
                (java.lang.Float.floatToRawIntBits(e.getY(p)).toLong() and 0xFFFFFFFFL)
            val lifted = e.actionMasked == MotionEvent.ACTION_UP || e.actionMasked == MotionEvent.ACTION_CANCEL ||
                e.actionMasked == MotionEvent.ACTION_POINTER_UP && p == e.actionIndex
            changes.add(PointerChange(id.toLong(), at, last[id] ?: at, !lifted))
            if (lifted) last.remove(id) else last[id] = at
        }
        val event = PointerEvent(changes)
        for (slot in blocks.indices.reversed()) {
            for (entry in waiting.filter { it.first == slot }) {
                waiting.remove(entry)
                entry.second.resume(event)
            }
        }
        return true
    }

    companion object {
        private val hosts = WeakHashMap<View, PointerHost>()

        /** Sets the pointerInput blocks of view (none: no touch listener). */
        @JvmStatic
        fun attach(view: View, blocks: List<Any>) {
            if (blocks.isEmpty()) {
                if (hosts.remove(view) != null) view.setOnTouchListener(null)
                return
            }
            val host = hosts.getOrPut(view) { PointerHost(view) }
            host.blocks = blocks
            view.setOnTouchListener(host)
        }
    }
}
