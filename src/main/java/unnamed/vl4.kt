package unnamed

import kotlinx.coroutines.delay

object vl4 {
    // Suspends for timeMillis (the library's delay; Long.MAX_VALUE waits until cancelled).
    @JvmStatic
    suspend fun b0(timeMillis: Long) = delay(timeMillis)
}
