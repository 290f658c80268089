package unnamed

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.vellevo.app.data.xtream.LiveChannel
import com.vellevo.app.data.xtream.VodItem
import com.vellevo.app.data.xtream.XtreamAccount
import com.vellevo.app.features.player.PipRemoteActionReceiver
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import standin.XtreamServer

/** The player route's jobs: the view model and the composed player screen against the local Xtream stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerTest {
    private lateinit var server: XtreamServer
    private lateinit var owner: OwnerView
    private lateinit var vm: PlayerViewModel

    @Before
    fun setUp() = runBlocking {
        server = XtreamServer.start(0, "stubs/standin/xtream-data.json")
        val context = RuntimeEnvironment.getApplication()
        Spacing.appContext = context
        Spacing.prefs = Prefs(context)
        Spacing.module = AppModule(context, 15)
        Spacing.xtreamApi = XtreamApi(HttpClients.xtreamClient.value as HttpClient, Spacing.module().json)
        Spacing.settings = SettingsStore(Spacing.prefs)
        Spacing.accounts = AccountStore(Spacing.prefs, Spacing.xtreamApi)
        Spacing.catalog = CatalogRepo(Spacing.xtreamApi, Spacing.module(), Spacing.accounts)
        Spacing.epg = EpgRepository(Spacing.xtreamApi, Spacing.module(), Spacing.accounts)
        Spacing.library = LibraryStore(Spacing.module())
        Spacing.link()
        // The account points at server.base, so every stream URL opened below goes to the local
        // server.
        Spacing.accounts.login(XtreamAccount("Démo", server.base, "demo", "demo123"))
        Spacing.catalog.refresh()
        Unit
    }

    @After
    fun tearDown() {
        // vm is lateinit, and the check avoids reading it in a test that failed before setting it.
        if (::vm.isInitialized) vm.clear()
        server.stop()
    }

    /** Opens the player route on item as the route does: a registered session, its view model, the composed screen. */
    private fun open(item: PlaybackItem): PlayerViewModel {
        vm = PlayerViewModel(PlaybackSessions.register(item), 4000)
        owner = OwnerView(RuntimeEnvironment.getApplication())
        owner.setContent(PlayerScreen(vm))
        // && binds first, so this returns once the player is open and no longer buffering, or as
        // soon as an error is reported. Failing streams therefore do not time out.
        waitFor { vm.player != null && !vm.progress.buffering || vm.error != null }
        return vm
    }

    /** Runs the main looper until cond holds (the engine opens its stream on a thread of its own). */
    private fun waitFor(cond: () -> Boolean) {
        // Ten-second wall-clock limit. idle runs the tasks that are due without moving the fake
        // clock, and the 20 ms sleep gives the engine's thread time.
        val end = System.nanoTime() + 10_000_000_000L
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * Moves the fake clock forward by ms and runs the timers due in that span, without real time
     * passing.
     */
    private fun later(ms: Long) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    /**
     * Collects every TextView's text depth first, in child order. Views that are neither text nor
     * group add nothing.
     */
    private fun texts(v: View = owner): List<String> =
        if (v is TextView) listOf(v.text.toString())
        else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

    private fun click(label: String) {
        // Matches the whole text exactly and returns the first hit in depth-first order.
        fun find(v: View): View? = if (v is TextView && v.text.toString() == label) v
            else if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) } else null
        // The click sits on the label or on the row around it (panel rows), as AppScreens.tap finds it.
        var target = find(owner)!!
        while (!target.hasOnClickListeners()) target = target.parent as View
        assertTrue(target.performClick())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Read anew on each access, so it reflects the catalogue loaded in setUp.
     */
    private val channels get() = Spacing.CATALOG.catalogFlow.state.value.liveChannels

    @Test
    fun channelZapsUpDownAndByNumber() {
        open(PlaybackFactory.fromChannel(0, channels))
        assertTrue(vm.player!!.openedUrl!!.endsWith("/live/demo/demo123/11.ts"))
        vm.playNext()
        waitFor { vm.player?.openedUrl?.endsWith("/12.ts") == true }
        assertTrue(texts().contains("Deux Infos"))
        vm.selectPrevious()
        waitFor { vm.player?.openedUrl?.endsWith("/11.ts") == true }
        // The digit shows its number and the matching channel name at once, but switching waits:
        // after 2000 ms of clock, stream 13 opens.
        vm.enterDigit(3)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts().containsAll(listOf("3", "Stade Direct")))
        later(2000)
        waitFor { vm.player?.openedUrl?.endsWith("/13.ts") == true }
        assertEquals("Stade Direct", vm.session.title)
        assertTrue(vm.isPlaying)
    }

    @Test
    fun filmPausesSeeksAndResumesAtTheSavedPosition() {
        val film = Spacing.CATALOG.vodById()[101]!!
        open(PlaybackFactory.fromVod(film, true))
        assertEquals(5_820_000L, vm.progress.durationMs)
        vm.togglePlayPause()
        assertFalse(vm.isPlaying)
        vm.seekBy(600_000, true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(600_000L, vm.progress.positionMs)
        // Pausing then clearing saves the position, so a new item for the same film starts at 600
        // 000 ms and resumes playing there.
        vm.onPause()
        vm.clear()

        val again = PlaybackFactory.fromVod(film, true)
        assertEquals(600_000L, again.startPositionMs)
        open(again)
        assertEquals(600_000L, vm.player!!.position)
        assertTrue(vm.isPlaying)
    }

    @Test
    fun episodeEndPlaysTheNextEpisode() {
        val info = runBlocking { Spacing.CATALOG.seriesInfo(201) }
        open(PlaybackFactory.fromEpisode(info, 0, false))
        // The seek goes 1 499 000 ms in, near the end, so within 2 s of clock the episode has
        // ended and the next-episode countdown shows.
        vm.seekBy(1_499_000, false)
        later(2000)
        assertTrue(vm.progress.ended)
        assertTrue(texts().any { it.startsWith("Épisode suivant dans") } && texts().any { it.endsWith("La fête") })
        // Once AUTO_NEXT_SECONDS have passed on the clock, the second episode's stream 2012.mp4
        // opens and the session moves to index 1.
        later(AutoNextCoroutine.AUTO_NEXT_SECONDS * 1000L)
        waitFor { vm.player?.openedUrl?.endsWith("/series/demo/demo123/2012.mp4") == true }
        assertEquals(1, vm.session.episodeIndex)
        assertEquals("S1 · E2 · La fête", vm.session.subtitle)
    }

    @Test
    fun tracksAndSpeedMenusOpen() {
        open(PlaybackFactory.fromVod(Spacing.CATALOG.vodById()[101]!!, false))
        PlayerActionFunction(vm, 12).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts().containsAll(listOf("Piste audio", "✓ Piste 1")))
        PlayerActionFunction(vm, 10).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        // Picking 1.5x sets the player's speed and puts the check mark on that entry.
        click("1.5x")
        assertEquals(1.5f, vm.player!!.speed)
        assertTrue(texts().contains("✓ 1.5x"))
    }

    @Test
    fun controlsBarOpensAndClosesAPanel() {
        open(PlaybackFactory.fromVod(Spacing.CATALOG.vodById()[101]!!, false))
        click("Audio")
        assertTrue(texts().containsAll(listOf("Piste audio", "✓ Piste 1")))
        click("Fermer")
        assertFalse(texts().contains("Piste audio"))
    }

    @Test
    fun channelPanelPlaysThePickedChannel() {
        open(PlaybackFactory.fromChannel(0, channels))
        click("Chaînes")
        // The favourites filter hides channel 2, which shows the list was filtered before the test
        // switches back to all channels.
        click("Favoris")
        assertFalse(texts().contains("2. Deux Infos"))
        click("Toutes les chaînes")
        click("2. Deux Infos")
        waitFor { vm.player?.openedUrl?.endsWith("/12.ts") == true }
        // Picking a channel also closes the panel, so no panel is left open.
        assertEquals(null, vm.openPanel())
    }

    @Test
    fun sleepTimerPausesPlayback() {
        open(PlaybackFactory.fromChannel(1, channels))
        later(5000)
        assertTrue(texts().toString(), texts().any { it.startsWith("Haut, Bas : zapper") })
        PlayerActionFunction(vm, 16).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts().contains("● Désactivé"))
        // Once 15 minutes of fake clock have run, the timer pauses playback, hides the zapping
        // hint and shows why it paused.
        click("15 min")
        assertNotNull(vm.sleepTimer.value)
        later(15 * 60_000L)
        assertFalse(texts().any { it.startsWith("Haut, Bas : zapper") })
        assertFalse(vm.player!!.playWhenReady)
        assertTrue(texts().contains("Minuteur d'arrêt : lecture en pause"))
    }

    @Test
    fun refusedStreamShowsErrorAndRetry() {
        open(PlaybackFactory.fromVod(VodItem(999, "Introuvable", null, null, "10", 0, "mp4"), false))
        assertTrue(vm.error.message.contains("HTTP 404"))
        val first = vm.player
        click("Réessayer")
        // Retry builds a new player object. The wait ends when that object differs from the first
        // and has failed again.
        waitFor { vm.player !== first && vm.error != null }
        assertTrue(texts().contains("Réessayer"))
    }

    @Test
    fun pipActionTogglesPlayPause() {
        open(PlaybackFactory.fromChannel(0, channels))
        // The broadcasts below act on this player, so the two must be the same object.
        assertEquals(vm.player, PipController.player)
        val toggle = Intent("com.vellevo.app.action.PIP_TOGGLE_PLAY_PAUSE")
        PipRemoteActionReceiver().onReceive(RuntimeEnvironment.getApplication(), toggle)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(vm.isPlaying)
        PipRemoteActionReceiver().onReceive(RuntimeEnvironment.getApplication(), toggle)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.isPlaying)
    }

    @Test
    fun hlsFormatSpeedAndPreferredLanguages() {
        // Written before open so the new session picks them up: HLS stream form, English audio and
        // speed 1.25.
        Spacing.SETTINGS.set("live_format", "m3u8")
        Spacing.SETTINGS.set("audio_lang", "en")
        Spacing.SETTINGS.set("speed", 1.25f)
        open(PlaybackFactory.fromChannel(0, channels))
        assertTrue(vm.player!!.openedUrl!!.endsWith("/live/demo/demo123/11.m3u8"))
        val selected = { tracks: List<*> -> tracks.map { it as VideoPlayer.Track }.firstOrNull { it.selected }?.language }
        assertEquals("en", selected(vm.player!!.audioTracks))
        assertEquals(null, selected(vm.player!!.subtitleTracks))
        assertEquals(1.25f, vm.player!!.speed)
        // Changed in the player's settings panel, a preference applies when the panel closes.
        PlayerActionFunction(vm, 26).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        click("Sous-titres préférés")
        assertEquals(null, selected(vm.player!!.subtitleTracks))
        click("Fermer")
        assertEquals("fr", selected(vm.player!!.subtitleTracks))
    }

    @Test
    fun controlsHideAfterTheChosenDelayOrStay() {
        Spacing.SETTINGS.set("menu_seconds", 3)
        // route gives "player/" plus an id, and PlayerScreen.route takes the bare id.
        val id = PlaybackSessions.route(PlaybackFactory.fromChannel(0, channels)).removePrefix("player/")
        owner = OwnerView(RuntimeEnvironment.getApplication())
        owner.setContent({ c: Any?, _: Any? -> PlayerScreen.route(c as Composer, id); kotlin.Unit })
        waitFor { PipController.player?.isPlaying == true }
        // The route builds its own view model, so the test reaches it through the player's
        // listener instead of open.
        vm = (PipController.player!!.listener as com.vellevo.app.features.player.PlayerEngineController).viewModel
        later(2500)
        // With a 3 s delay the controls still show at 2.5 s and are hidden by 3.1 s.
        assertTrue(vm.isControlsVisible)
        later(600)
        assertFalse(vm.isControlsVisible)
        // "Jusqu'à Retour": shown, they stay.
        Spacing.SETTINGS.set("menu_seconds", 0)
        shadowOf(Looper.getMainLooper()).idle()
        // With 0 there is no auto-hide, so a minute later the controls still show.
        vm.showControls()
        later(60_000)
        assertTrue(vm.isControlsVisible)
    }
}
