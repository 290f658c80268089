package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

// Frames from the choreographer: withFrameNanos runs onFrame at the next frame with its time.
class FrameClock(val choreographer: Choreographer) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { c ->
        val callback = Choreographer.FrameCallback { frameTimeNanos -> c.resumeWith(runCatching { onFrame(frameTimeNanos) }) }
        choreographer.postFrameCallback(callback)
        c.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
    }
}
