package unnamed

import kotlin.Unit

/**
 * The controls bar's seek bar (a pointerInput block): a press and a drag along it scrub to that share of the
 * length (onScrubChange), letting go seeks there (onScrubFinished).
 */
class SeekBarBlock(@JvmField val durationMs: Long, @JvmField val onScrubChange: Function1<Any?, Any?>, @JvmField val onScrubFinished: Function1<Any?, Any?>) :
    suspend (dv3) -> Unit {
    override suspend fun invoke(scope: dv3) {
        val down = gw3.b(scope)
        val width = (scope.q.I shr 32).toFloat()
        var change: PointerChange? = down
        while (change != null) {
            val target = (ak2.x(change.c) / width).coerceIn(0f, 1f).times(durationMs).toLong()
            change.a()
            if (!change.d) {
                onScrubFinished.invoke(target)
                return
            }
            onScrubChange.invoke(target)
            change = scope.a(ay2.Main).a.firstOrNull { it.a == down.a }
        }
    }
}
