package unnamed

import com.vellevo.app.data.xtream.EpgProgram
import com.vellevo.app.data.xtream.LiveChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

/** A suspend block of the player, launched through BuildersKt.launch (a Function2 of scope and continuation). */
abstract class PlayerTask : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, c: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(c as Continuation<kotlin.Unit>)
    }
}

/**
 * The view model's own jobs. 0: saves progress every 5 s while playing; 1: the clock (start time, EPG
 * when the programme ends); 2: current and next programme follow the guide; 3: a stream stuck in
 * buffering for 20 s is a failure; 4: ends a seek preview
 * (positionOverride) after 3 s; 6: hides the controls; 7: hides the lock badge; 8: clears the seek badge;
 * 9: plays the typed channel number 2 s after the last digit.
 */
class PlayerCoroutine(@JvmField val vm: PlayerViewModel, c: Any?, @JvmField val kind: Int) : PlayerTask() {
    override suspend fun run() {
        when (kind) {
            0 -> { yield(); while (true) { delay(5000); vm.saveProgress(false) } }
            1 -> {
                yield()
                while (true) {
                    delay(30_000)
                    vm.startTimeSeconds.value = System.currentTimeMillis() / 1000L
                    val current = vm.currentProgram.value as EpgProgram?
                    if (current != null && current.end <= System.currentTimeMillis()) vm.loadEpg()
                }
            }
            2 -> {
                // Constructor-launched jobs run inline up to their first suspension: yield so the view model is built first.
                yield()
                vm.epgRepository.guide.collect {
                    val channel = vm.session?.liveChannel
                    if (channel != null) {
                        val programs = EpgRepository.currentAndNext(vm.epgRepository, channel)
                        vm.currentProgram.value = programs.first
                        vm.nextProgram.value = programs.second
                    }
                }
            }
            3 -> {
                yield()
                var stalledMs = 0L
                while (true) {
                    delay(1000)
                    stalledMs = if (vm.player != null && vm.progress.buffering && vm.error == null) stalledMs + 1000 else 0
                    if (stalledMs >= 20_000) {
                        stalledMs = 0
                        vm.handleFailure(PlayerError(VideoPlayer.ERROR_NETWORK, "Le flux ne répond plus"))
                    }
                }
            }
            4 -> { delay(3000); vm.positionOverride.value = null }
            6 -> { delay(vm.durationMs); vm.setControlsVisible(false) }
            7 -> { delay(2000); vm.loadingState.value = false }
            8 -> { delay(1000); vm.seekIndicator.value = null }
            9 -> { delay(2000); vm.submitChannelNumber() }
        }
    }
}

/** 24: the "no channel n°" notice goes after 2.5 s (arg is the number); 25: short EPG of the channel arg. */
class ChannelLookupCoroutine(@JvmField val vm: PlayerViewModel, @JvmField val arg: Any?, c: Any?, @JvmField val kind: Int) : PlayerTask() {
    override suspend fun run() {
        if (kind == 24) {
            delay(2500)
            vm.errorMessage.value = null
            return
        }
        try {
            vm.epgRepository.loadEntries(arg as LiveChannel, 20)
        } catch (e: Exception) {
            // No guide for this channel: the header shows none.
        }
    }
}

/** The channel's programme list (past ones can be replayed), for the programme panel. */
class RequestChannelInfoCoroutine(@JvmField val vm: PlayerViewModel, @JvmField val channel: LiveChannel, c: Any?, @JvmField val kind: Int) : PlayerTask() {
    override suspend fun run() {
        try {
            // EpgLoader case 0: the guide's programmes of the channel, loaded when it has none.
            EpgLoader(0, channel, vm.historyItems).run()
        } catch (e: Exception) {
            vm.historyItems.value = emptyList<Any>()
        } finally {
            vm.loadingChannel.value = false
        }
    }
}

/** At the end of an episode: shows the next one with a countdown, then plays it unless the user chose otherwise. */
class AutoNextCoroutine(@JvmField val vm: PlayerViewModel, @JvmField val session: PlaybackItem, c: Any?) : PlayerTask() {
    override suspend fun run() {
        val next = session.episodeIndex + 1
        vm.selectedEpisode.value = session.episodes[next]
        for (seconds in AUTO_NEXT_SECONDS downTo 1) {
            vm.nextCountdown.value = seconds
            delay(1000)
        }
        vm.nextCountdown.value = null
        if (vm.session === session) vm.playEpisode(next, false)
    }

    companion object {
        const val AUTO_NEXT_SECONDS = 5
    }
}

/** Pauses playback when the sleep timer ends. */
class SleepTimerCoroutine(@JvmField val endMs: Long, @JvmField val vm: PlayerViewModel, c: Any?, @JvmField val kind: Int) : PlayerTask() {
    override suspend fun run() {
        delay(endMs - System.currentTimeMillis())
        vm.player?.pause()
        vm.playingState.value = false
        vm.sleepTimer.value = null
        vm.saveProgress(true)
        vm.setMessage("Minuteur d'arrêt : lecture en pause")
    }
}

/** A live stream that fails reconnects by itself, up to 3 times, 2, 4 then 6 s later. */
class HandleFailureCoroutine(@JvmField val vm: PlayerViewModel, c: Any?) : PlayerTask() {
    override suspend fun run() {
        val session = vm.session ?: return
        val retry = vm.retryState
        if (!session.isLive || retry.attempts >= 3) return
        retry.attempts++
        retry.pending = true
        val waitMs = 2000L * retry.attempts
        retry.lastAttemptMs = System.currentTimeMillis()
        retry.nextAttemptMs = retry.lastAttemptMs + waitMs
        delay(waitMs)
        retry.pending = false
        if (vm.session === session && vm.error != null) {
            vm.reconnectAttempts.value = (vm.reconnectAttempts.value as Int) + 1
            vm.reopen()
        }
    }
}

/** Opens another address for the current item (a stream request), with the loading dialog up meanwhile. */
class LoadStreamCoroutine(@JvmField val vm: PlayerViewModel, @JvmField val url: String, @JvmField val force: Boolean, c: Any?) : PlayerTask() {
    override suspend fun run() {
        val s = vm.session ?: return
        vm.setActiveDialog(ActiveDialog.Loading)
        yield()
        vm.playbackSession.value = PlaybackItem(s.kind, s.categoryId, s.title, s.subtitle, s.imageUrl, s.key, vm.seekPosition,
            s.items, s.itemIndex, s.episodes, s.episodeIndex, s.seriesId, url)
        vm.pendingUrl = null
        vm.progressState.value = ProgressState()
        vm.setError(null)
    }
}
