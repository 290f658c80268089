package unnamed

import kotlin.Unit

class TransformingCollector(
    private val transform: suspend (Any?) -> Any?,
) : suspend (c01<Any?>, Any?) -> Unit {
    override suspend operator fun invoke(collector: c01<Any?>, value: Any?) {
        // Each value waits for the transform to finish before it is emitted.
        val transformed = transform.invoke(value)
        collector.emit(transformed)
    }
}
