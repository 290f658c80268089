package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch as libraryLaunch

// Coroutine builders as the app's Java code calls them; kotlinx-coroutines does the work.
object BuildersKt {
    /** launch(scope, context, block, mask): mask bit 1 means "no context given" (null is the same). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): JobHolder {
        val ctx = if (context == null || mask and 1 != 0) EmptyCoroutineContext else context
        return JobRef(scope.libraryLaunch(ctx) { run(block, this) })
    }

    /** Runs a suspend block (Function2 of scope and continuation) with the app's scope and continuation names. */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(block: Any, scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        if (block is SuspendLambda) block.start(scope, c)
        else (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(ScopeRef.of(scope), ResumableRef.of(c))
    }
}
