package unnamed

import kotlin.Unit

/**
 * The phone body's drags on the picture: SwipeGestureAction over what PlayerControlsContent
 * hands it (the lock, whether gestures and seeking swipes are on, the touch slop, the device's window and audio,
 * the position and duration, and the seek, brightness, volume, seek-end and gesture-end callbacks), per gesture.
 */
@Suppress("UNCHECKED_CAST")
class RemoteKeyHandler(
    onBack: MutableState, onSettings: MutableState, bottomInsetPx: Float, handle: PlayerHandle?, sheet: ObservableState,
    onSpeed: MutableState, onSubtitles: MutableState, dialog: ObservableState, onRetry: MutableState,
    onNextEpisode: MutableState, onCancelNext: MutableState, onClosePanel: MutableState, onSwitchEngine: MutableState,
) : suspend (dv3) -> Unit {
    @JvmField val gesture = SwipeGestureAction(
        onBack as androidx.compose.runtime.MutableState<Boolean>, onSettings as androidx.compose.runtime.MutableState<Boolean>,
        bottomInsetPx, handle, sheet as androidx.compose.runtime.State<Long>,
        onSpeed as androidx.compose.runtime.MutableState<Boolean>, onSubtitles as androidx.compose.runtime.MutableState<Boolean>,
        dialog as androidx.compose.runtime.State<Long>,
        onRetry as androidx.compose.runtime.MutableState<(Long, Long) -> Unit>,
        onNextEpisode as androidx.compose.runtime.MutableState<(Float) -> Unit>,
        onCancelNext as androidx.compose.runtime.MutableState<(VolumeState) -> Unit>,
        onClosePanel as androidx.compose.runtime.MutableState<(Long) -> Unit>,
        onSwitchEngine as androidx.compose.runtime.MutableState<() -> Unit>)

    override suspend fun invoke(scope: dv3) = gesture(scope)
}
