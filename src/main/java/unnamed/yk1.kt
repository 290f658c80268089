package unnamed

import kotlinx.coroutines.flow.Flow

/** A source of values to collect (CollectToListAction): a() gives its flow. */
fun interface yk1 {
    fun a(): Flow<Any?>
}
