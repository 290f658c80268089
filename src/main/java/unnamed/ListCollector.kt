package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * CollectToListAction's collector: each value goes into [buffer] and the state then gets a copy of
 * the list so far, so observers see a new list every time. Kind 0 keeps arrival order; any other
 * kind puts the newest first.
 */
class ListCollector(
    private val buffer: MutableList<Any?>,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            buffer.add(value)
        } else {
            buffer.add(0, value)
        }
        state.value = ArrayList(buffer)
    }
}
