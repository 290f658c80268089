/*
 * Wraps a suspend transform as a flow step: each value is transformed, then the result is emitted
 * to the given collector.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector(
    private val transform: suspend (Any?) -> Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val transformed = transform.invoke(value)
        collector.emit(transformed)
    }
}
