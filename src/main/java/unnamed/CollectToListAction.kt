/*
 * Collects the flow returned by source.a() into a fresh, empty list through a ListCollector that
 * also gets the shared state and kind.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import java.util.ArrayList

class CollectToListAction(
    private val source: FlowSource,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : suspend (za0) -> Unit {
    override suspend fun invoke(
        coroutineScope: za0,
    ) {
        val buffer = ArrayList<Any?>()
        source.a().collect(ListCollector(buffer, state, kind))
    }
}
