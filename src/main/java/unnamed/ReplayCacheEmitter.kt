package unnamed

class ReplayCacheEmitter(
    val owner: cr3
) {
    suspend operator fun invoke(collector: c01<Any?>, count: Int) {
        // A positive count emits START. Zero or a negative count emits STOP and then
        // STOP_AND_RESET_REPLAY_CACHE, in that order.
        if (count > 0) {
            collector.emit(wj3.START)
        } else {
            vl4.b0(0L)
            collector.emit(wj3.STOP)
            vl4.b0(Long.MAX_VALUE)
            collector.emit(wj3.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
