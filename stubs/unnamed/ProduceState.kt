// Stand-in for the Compose runtime's produceState scope: the real ProduceStateScope over a stand-in state.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.Unit

@Suppress("UNCHECKED_CAST")
class ProduceState(val state: MutableValue, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<Any?>, MutableState<Any?> by (state as MutableState<Any?>) {
    // Waits until the producer's coroutine is cancelled (the call left the composition), then runs onDispose.
    override suspend fun awaitDispose(onDispose: () -> kotlin.Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
