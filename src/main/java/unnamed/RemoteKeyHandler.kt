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
    @JvmField val gesture = SwipeGestureAction(onBack as qd2<Boolean>, onSettings as qd2<Boolean>, bottomInsetPx, handle,
        sheet as dr3<Long>, onSpeed as qd2<Boolean>, onSubtitles as qd2<Boolean>, dialog as dr3<Long>,
        onRetry as qd2<(Long, Long) -> Unit>, onNextEpisode as qd2<(Float) -> Unit>, onCancelNext as qd2<(VolumeState) -> Unit>,
        onClosePanel as qd2<(Long) -> Unit>, onSwitchEngine as qd2<() -> Unit>)

    override suspend fun invoke(scope: dv3) = gesture(scope)
}
