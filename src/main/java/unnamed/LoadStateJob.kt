package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.withContext

class LoadStateJob(
    val variant: Int,
    val query: String,
    val source: MutableState<Any?>,
    val keys: Set<Any?>,
) {
    suspend fun run(target: ProduceStateScope<Any?>) {
        // Runs StateLoadBlock in the DefaultDispatcher.INSTANCE context; only its result is written back to target.
        val value = withContext(DefaultDispatcher.INSTANCE, StateLoadBlock(query, source, keys, null, variant))
        target.value = value
    }
}
