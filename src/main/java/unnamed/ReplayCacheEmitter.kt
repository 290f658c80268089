/*
 * Maps a subscriber count to sharing commands. A positive count emits START. Otherwise it calls
 * vl4.b0 with 0 and emits STOP, then calls vl4.b0 with Long.MAX_VALUE and emits
 * STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

class ReplayCacheEmitter(
    val owner: SharingStarted
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, count: Int) {
        if (count > 0) {
            collector.emit(SharingCommand.START)
        } else {
            vl4.b0(0L)
            collector.emit(SharingCommand.STOP)
            vl4.b0(Long.MAX_VALUE)
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
