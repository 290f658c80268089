/*
 * Turns one touch on the player surface into a horizontal seek, a brightness change or a volume
 * change. Where the touch lands picks the vertical candidate: the left 40% of the width for
 * brightness, the right 40% for volume, and nothing in the middle band or near the top or bottom
 * edge. Start values are read once at press time. Each event then adds to the total drag until the
 * first movement passes a threshold, and that fixes the gesture type for the rest of the drag.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.Unit
import android.media.AudioManager
import android.provider.Settings

/**
 * Each callback state is read with getValue() only when it is invoked, so a replaced lambda takes
 * effect from the next event.
 */
class SwipeGestureAction(
    private val gesturesLockedFlow: MutableState<Boolean>,
    private val gesturesEnabledFlow: MutableState<Boolean>,
    private val touchSlop: Float,
    private val deviceServices: PlayerHandle?,
    private val seekPositionFlow: State<Long>,
    private val horizontalSeekLockFlow: MutableState<Boolean>,
    private val swipeEnabledFlow: MutableState<Boolean>,
    private val durationFlow: State<Long>,
    private val onSeekCallback: MutableState<(Long, Long) -> Unit>,
    private val onBrightnessChanged: MutableState<(Float) -> Unit>,
    private val onVolumeChanged: MutableState<(VolumeState) -> Unit>,
    private val onSeekEnd: MutableState<(Long) -> Unit>,
    private val onGestureEnd: MutableState<() -> Unit>,
) : suspend (dv3) -> Unit {

    override suspend fun invoke(scope: dv3) {
        val info = gw3.b(scope)
        // The locked branch returns without calling any callback, including onGestureEnd.
        if (gesturesLockedFlow.getValue()) {
            // While locked, swallow the whole gesture until the pointer is released.
            while (true) {
                val event = scope.a(ay2.Main)
                val change = event.a.firstOrNull { it.a == info.a }
                if (change == null || !change.d) return
                change.a()
            }
        }
        if (!gesturesEnabledFlow.getValue()) return
        // The high 32 bits of scope.q.I are read as the width and the low 32 bits as the height,
        // both as integers. A zero or negative side ends the gesture with no callbacks.
        val scopeWidth = (scope.q.I shr 32).toInt().toFloat()
        if (scopeWidth <= 0) return
        val scopeHeight = (scope.q.I and 0xFFFFFFFFL).toInt().toFloat()
        if (scopeHeight <= 0) return
        // The edge band is touchSlop capped at a quarter of the height. With height 800 the cap is
        // 200, so a slop of 24 stays 24, and only touches at y ≤ 24 or y ≥ 776 are excluded.
        val limit = 0.25f * scopeHeight
        val slopValue = touchSlop.let { if (it > limit) limit else it }
        val pos = info.c
        // info.c holds float bits, with x in the high half and y in the low half, unlike the
        // integer-packed size above.
        val py = Float.fromBits((pos and 0xFFFFFFFFL).toInt())
        val px = Float.fromBits((pos shr 32).toInt())
        // Touches close to the top or bottom edge never start a brightness/volume gesture.
        val inSlop = py <= slopValue || py >= scopeHeight - slopValue
        val detected = if (!inSlop) {
            // With width 1000, x below 400 picks brightness and x above 600 picks volume. The
            // middle band can still become a horizontal seek.
            if (px < 0.4f * scopeWidth) Mode.Brightness
            else if (px > 0.6f * scopeWidth) Mode.Volume
            else null
        } else null
        val startBrightness = if (detected == Mode.Brightness && deviceServices != null) {
            val activity = deviceServices.activity
            val current = activity.window.attributes.screenBrightness
            // A window value outside 0..1 falls back to the system setting on its 1..255 scale,
            // because Android uses a negative value to mean no override. If reading the setting
            // throws, 127 is used, which gives about 0.498.
            if (current in 0.0f..1.0f) b91.q(current, 0.02f, 1.0f)
            else {
                val sysRes = runCatching {
                    Settings.System.getInt(activity.contentResolver, Settings.System.SCREEN_BRIGHTNESS)
                }
                val sysVal = b91.r(sysRes.getOrDefault(127), 1, 255)
                sysVal / 255.0f
            }
        } else null
        val volumeState: VolumeState?
        if (detected == Mode.Volume && deviceServices != null) {
            val audio = deviceServices.audio
            // A reported maximum below 1 is raised to 1, so the later divisions by max never
            // divide by zero.
            val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC).let { if (it < 1) 1 else it }
            val current = b91.r(audio.getStreamVolume(AudioManager.STREAM_MUSIC), 0, max)
            // With max 15 and current 6, level is 0.4 and isMuted is false.
            volumeState = VolumeState(level = current.toFloat() / max, isMuted = current == 0)
        } else volumeState = null
        val initialPosition = seekPositionFlow.getValue()
        val trackLength = scopeWidth
        val dimension = scopeHeight
        var gestureType: GestureType? = null
        var totalDx = 0.0f
        var totalDy = 0.0f
        var lockY = 0.0f
        // basePosition stays fixed, so each seek is the press-time position plus the whole drag so
        // far, not a sum of steps.
        val basePosition = initialPosition
        var seekPosition = initialPosition
        while (true) {
            val event = scope.a(ay2.Main)
            val changed = event.a.firstOrNull { it.a == info.a }
            if (changed == null || !changed.d) break
            val offset = ak2.e(changed.c, changed.g)
            // The result of ak2.e is split into x (high bits) and y (low bits) and added to the
            // running totals, so dx and dy are the total drag since the press.
            val dx = Float.fromBits((offset shr 32).toInt()) + totalDx
            val dy = Float.fromBits((offset and 0xFFFFFFFFL).toInt()) + totalDy
            totalDx = dx
            totalDy = dy
            if (gestureType == null) {
                val locked = horizontalSeekLockFlow.getValue()
                // With height 800 the vertical floor is at least 48. A vertical drag must also be
                // more than 1.2 times |dx|. Horizontal is tested first, so if both tests pass the
                // gesture becomes a seek.
                val yThreshold = maxOf(scope.j().d() * 3.0f, 0.06f * dimension)
                val isHorizontal = !locked && swipeEnabledFlow.getValue() &&
                        Math.abs(dx) > scope.j().d() && Math.abs(dx) > Math.abs(dy)
                val isVertical = !locked && Math.abs(dy) > yThreshold && Math.abs(dy) > Math.abs(dx) * 1.2f
                gestureType = when {
                    isHorizontal -> GestureType.HorizontalSeek
                    isVertical && detected == Mode.Brightness && startBrightness != null -> {
                        // lockY records the drag at the moment the type is fixed, so the
                        // adjustment starts from zero instead of jumping by the threshold
                        // distance.
                        lockY = dy
                        GestureType.Brightness
                    }
                    isVertical && detected == Mode.Volume && volumeState != null -> {
                        lockY = dy
                        GestureType.Volume
                    }
                    else -> null
                }
                // While the type is undecided, continue skips the changed.a() call at the end of
                // the loop.
                if (gestureType == null) continue
            }
            when (gestureType) {
                GestureType.HorizontalSeek -> {
                    val dur = durationFlow.getValue()
                    // Longer media seeks further per full-width swipe.
                    val speed = when {
                        dur >= 3600000L -> 120.0f
                        dur >= 1800000L -> 90.0f
                        else -> 60.0f
                    }
                    // One full-width swipe moves speed seconds. On two-hour media, dragging half
                    // the width gives 0.5 × 120 × 1000 = 60000 ms before x12.M.
                    val seekAmount = x12.M(dx / trackLength * speed * 1000.0f)
                    // When the duration is unknown (0 or less), only the lower bound of 0 is
                    // enforced.
                    val newPos = if (dur > 0) b91.s(basePosition + seekAmount, 0L, dur) else (basePosition + seekAmount).let { if (it < 0) 0L else it }
                    onSeekCallback.getValue().invoke(newPos, basePosition)
                    seekPosition = newPos
                }
                GestureType.Brightness -> {
                    // An upward drag makes dy negative, so the change is positive. On an 800 px
                    // surface, a 400 px upward drag adds 0.325.
                    val delta = -(dy - lockY) / dimension * 0.65f
                    if (deviceServices != null) {
                        val newBrightness = b91.q((startBrightness ?: 0.0f) + delta, 0.02f, 1.0f)
                        val act = deviceServices.activity
                        val attrs = act.window.attributes
                        attrs.screenBrightness = newBrightness
                        // Assigning the attributes back to the window is what applies the new
                        // brightness.
                        act.window.attributes = attrs
                        onBrightnessChanged.getValue().invoke(newBrightness)
                    }
                }
                GestureType.Volume -> {
                    val delta = -(dy - lockY) / dimension * 0.65f
                    if (deviceServices != null) {
                        val newVol = (volumeState?.level ?: 0.0f) + delta
                        val audio = deviceServices.audio
                        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC).let { if (it < 1) 1 else it }
                        val clamped = b91.q(newVol, 0.0f, 1.0f)
                        // The fraction is mapped back to the stream's integer steps. For example,
                        // 0.5 on a 15-step stream is 7.5 before x12.L. Flags 0 means the system
                        // volume panel is not requested.
                        val scaled = b91.r(x12.L(clamped * max.toFloat()), 0, max)
                        audio.setStreamVolume(AudioManager.STREAM_MUSIC, scaled, 0)
                        onVolumeChanged.getValue().invoke(VolumeState(scaled.toFloat() / max, scaled == 0))
                    }
                }
            }
            changed.a()
        }
        // The seek end is reported only for a seek gesture, and not if the horizontal lock was
        // switched on during the drag.
        if (gestureType == GestureType.HorizontalSeek && !horizontalSeekLockFlow.getValue()) {
            onSeekEnd.getValue().invoke(seekPosition)
        }
        // This runs after every gesture that reaches the tracking loop, including ones that never
        // passed a threshold.
        onGestureEnd.getValue().invoke()
    }
}
