// Stand-ins for Compose foundation's scrolling under the short names ScrollFlingController uses: kb3 ScrollScope
// (a = scrollBy), tb3.a the no-op scope, zb3 ScrollableState (c/a = can scroll forward/backward, d = scroll),
// z8 OverscrollEffect (e = in progress, b = applyToFling), pf0 FlingBehavior (a = performFling), and the
// controller's suspend blocks m (kind 20), cc3 (fling animation) and ec3 (performFling).
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

fun interface kb3 {
    fun a(pixels: Float): Float
}

object tb3 {
    @JvmField
    val a = kb3 { 0f }
}

// A state whose scroll block gets a scope that hands each delta to dispatchRawDelta.
abstract class zb3 : ScrollableStateBase() {
    abstract fun c(): Boolean

    abstract fun a(): Boolean

    suspend fun d(priority: MutatePriority, block: Function2<Any?, Any?, Any?>) {
        val scope = kb3 { dispatchRawDelta(it) }
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
    }
}

interface z8 {
    fun e(): Boolean

    suspend fun b(velocity: Long, performFling: suspend (Long) -> Long)
}

interface pf0 {
    // Flings with the initial velocity through the scope; returns the velocity left over.
    suspend fun a(scope: kb3, initialVelocity: Float): Float
}

// Suspend blocks by kind (Function2, so LaunchedEffect takes them too). Kind 20: the scroll block of
// ScrollFlingController.runWithDispatcher: keeps the state's scope, then runs the block with a scope whose deltas go
// through nested scrolling (scrollAndDispatch, source 1).
class m(val owner: Any?, val block: Any?, completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = when (kind) {
        20 -> {
            val controller = owner as ScrollFlingController
            val outer = scope as kb3
            controller.scrollSpec = outer
            val nested = kb3 { controller.toAxisFloat(controller.scrollAndDispatch(outer, controller.toAxisOffset(it), 1)) }
            (block as Function2<Any?, Any?, Any?>).invoke(nested, completion)
        }
        else -> throw IllegalStateException("m kind $kind")
    }
}

// The fling animation: the fling behavior (decay) moves the scope and what it leaves stays in remaining.
class cc3(val controller: ScrollFlingController, val remaining: Ref.LongRef, val velocity: Long, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    private val body: suspend (kb3) -> Unit = { scope ->
        val decay = controller.decay
        if (decay != null) {
            val left = controller.reverseFloat(decay.a(scope, controller.reverseFloat(controller.toAxisFloat(velocity))))
            remaining.element = controller.toAxisOffset(left)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as kb3, completion as Continuation<Unit>)
}

// performFling: flings the velocity and returns how much of it was used.
class ec3(val controller: ScrollFlingController, completion: Continuation<*>?) : suspend (Long) -> Long {
    override suspend fun invoke(velocity: Long): Long = ak2.e(velocity, controller.performFling(velocity).a)
}
