package unnamed

import kotlinx.coroutines.flow.Flow

/** A source of values to collect (CollectToListAction): a() gives its flow. */
fun interface FlowSource {
    fun a(): Flow<Any?>
}
