package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class StateFlowUpdater(val kind: Int) {
    suspend operator fun invoke(state: MutableStateFlow<Any?>) {
        // Each kind runs ec(2, null, n) with n from 1 to 4 for kinds 0 to 3, and every other kind
        // uses 5. Only kind 2 switches to IoDispatcher.INSTANCE. State is set only after withContext returns, so a
        // failure or a cancellation leaves it unchanged.
        when (kind) {
            0 -> {
                val dispatcher = DefaultDispatcher.INSTANCE
                val newSettings = withContext(dispatcher, ec(2, null, 1) as suspend CoroutineScope.() -> Any?)
                state.setValue(newSettings)
            }

            1 -> {
                val dispatcher = DefaultDispatcher.INSTANCE
                val newStats = withContext(dispatcher, ec(2, null, 2) as suspend CoroutineScope.() -> Any?)
                state.setValue(newStats)
            }

            2 -> {
                val dispatcher = IoDispatcher.INSTANCE
                val newProfile = withContext(dispatcher, ec(2, null, 3) as suspend CoroutineScope.() -> Any?)
                state.setValue(newProfile)
            }

            3 -> {
                val dispatcher = DefaultDispatcher.INSTANCE
                val newValue = withContext(dispatcher, ec(2, null, 4) as suspend CoroutineScope.() -> Any?)
                state.setValue(newValue)
            }

            else -> {
                val dispatcher = DefaultDispatcher.INSTANCE
                val newValue = withContext(dispatcher, ec(2, null, 5) as suspend CoroutineScope.() -> Any?)
                state.setValue(newValue)
            }
        }
    }
}
