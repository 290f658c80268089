/*
 * Drives scrolling and flinging for a scrollable node along one orientation, routing each scroll
 * through the nested-scroll parent before and after the node's own consumption. Offsets and
 * velocities are packed in a Long as two 32-bit floats, with the horizontal part in the high half
 * and the vertical part in the low half. toAxisFloat, toAxisOffset and reverseOffset convert
 * between that packed form and a single axis value, and apply the reverse flag. performFling keeps
 * isAnimating true while runWithDispatcher runs the fling work.
 */
package unnamed

import android.view.ViewTreeObserver
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import java.lang.reflect.Method
import kotlin.jvm.internal.Ref
import kotlin.math.PI

class ScrollFlingController(
    var scrollState: zb3,
    var flingBehavior: z8?,
    var decay: pf0?,
    var orientation: Orientation,
    var reverse: Boolean,
    var nestedHolder: NestedScrollDispatcher,
    val node: ScrollableNode,
    val config: wb3,
) {
    var isAnimating: Boolean = false
    var stage: Int = 1
    var scrollSpec: kb3 = tb3.a

    val scrollLambda = dc3(this)
    val flingLambda = dj1(26, this)

    /**
     * The cc3 block receives the remaining Ref, and the value it holds afterwards is returned as
     * the leftover velocity; finally clears isAnimating even on cancellation.
     */
    suspend fun performFling(velocity: Long): Velocity {
        val remaining = Ref.LongRef()
        remaining.element = velocity
        isAnimating = true
        try {
            runWithDispatcher(MutatePriority.Default, cc3(this, remaining, velocity, null))
        } finally {
            isAnimating = false
        }
        return Velocity(remaining.element)
    }

    fun isFlingEnabled(): Boolean {
        val canScroll = scrollState.c() || scrollState.a()
        if (canScroll) return true
        val behavior = flingBehavior
        return behavior != null && behavior.e()
    }

    suspend fun settleFling(velocity: Long, animate: Boolean) {
        if (animate) {
            val d = decay
            if (d is pf0) {
                return
            }
        }

        val orientationValue = if (orientation == Orientation.Horizontal) 1 else 2
        val v = Velocity.a(velocity, 0.0f, 0.0f, orientationValue)
        val block = ec3(this, null)

        val behavior = flingBehavior
        // The block goes through the fling behavior only when one exists and flinging is enabled;
        // otherwise it runs directly with the axis-filtered velocity.
        if (behavior != null && isFlingEnabled()) {
            behavior.b(v, block)
        } else {
            block(v)
        }
    }

    /**
     * The result combines the parent's pre-consumption, this node's own consumption and the
     * parent's post-consumption through ak2.f, all in packed form.
     */
    fun scrollAndDispatch(source: kb3, offset: Long, pointer: Int): Long {
        val conn = nestedHolder.a
        val parent: NestedScrollConnection? = conn?.O0()

        val preConsumed = if (parent != null) {
            parent.p0(pointer, offset)
        } else {
            0L
        }
        val remaining = ak2.e(offset, preConsumed)
        val axisRemaining = if (orientation == Orientation.Horizontal) {
            ak2.a(remaining, 0.0f, 1)
        } else {
            ak2.a(remaining, 0.0f, 2)
        }
        // The remainder is reversed, reduced to its axis float and consumed by source, then packed
        // and reversed back, so consumed has the same sign convention as the incoming offset.
        val consumed = reverseOffset(toAxisOffset(source.a(toAxisFloat(reverseOffset(axisRemaining)))))

        // Any failure in the lookup or the call is swallowed, so scrolling continues.
        if (node.y) {
            val observer: ViewTreeObserver = (y7.Z(node) as j7).viewTreeObserver
            // Notifies scroll-changed listeners through the hidden dispatch method, looked up once.
            try {
                if (j7.Y0 == null) {
                    val declaredMethod = observer.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    declaredMethod.isAccessible = true
                    j7.Y0 = declaredMethod
                }
                val method: Method? = j7.Y0
                method?.invoke(observer)
            } catch (ignored: Exception) {
            }
        }

        val stillRemaining = ak2.e(remaining, consumed)

        // The connection is read again here, so it reflects nestedHolder.a after the node's own
        // scroll.
        val parent2: NestedScrollConnection? = nestedHolder.a?.O0()
        val postConsumed = parent2?.M(pointer, consumed, stillRemaining) ?: 0L

        return ak2.f(ak2.f(preConsumed, consumed), postConsumed)
    }

    fun reverseFloat(value: Float): Float {
        return if (reverse) value * -1f else value
    }

    fun reverseOffset(value: Long): Long {
        return if (reverse) ak2.g(-1f, value) else value
    }

    suspend fun runWithDispatcher(priority: MutatePriority, block: Function2<Any?, Any?, Any?>) {
        scrollState.d(priority, m(this, block, null, 20))
    }

    fun toAxisFloat(value: Long): Float {
        // For example, a horizontal value whose high half holds the bits of 3f yields 3f.
        val high = if (orientation == Orientation.Horizontal) (value shr 32) else (value and 0xFFFFFFFF)
        return Float.fromBits(high.toInt())
    }

    // Packs the value into the half of the x/y pair that belongs to the current orientation.
    fun toAxisOffset(value: Float): Long {
        // Both 0f and -0f return plain 0, so a negative zero is never packed.
        if (value == 0f) return 0
        return if (orientation == Orientation.Horizontal) {
            ((value.toRawBits().toLong() and 0xFFFFFFFFL) shl 32) or 0L
        } else {
            ((0f.toRawBits().toLong() and 0xFFFFFFFFL) shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }

    /**
     * Returns the component of the dominant direction only if it matches the orientation. With a
     * high half of 3 and a low half of 4, atan2(4, 3) is about 0.93, which is at least PI/4, so
     * the vertical orientation gets 4 and the horizontal orientation gets 0. Equal magnitudes
     * count as vertical.
     */
    fun pickFlingAxisValue(value: Long): Float {
        val x = Math.abs(Float.fromBits((value and 0xFFFFFFFF).toInt()))
        val y = Math.abs(Float.fromBits((value shr 32).toInt()))
        val angle = Math.atan2(x.toDouble(), y.toDouble()).toFloat().toDouble()
        return if (angle >= PI / 4.0) {
            if (orientation == Orientation.Vertical) Float.fromBits((value and 0xFFFFFFFF).toInt()) else 0f
        } else {
            if (orientation == Orientation.Horizontal) Float.fromBits((value shr 32).toInt()) else 0f
        }
    }
}
