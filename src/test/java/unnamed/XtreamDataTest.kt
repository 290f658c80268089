package unnamed

import androidx.compose.runtime.mutableStateOf
import com.vellevo.app.data.xtream.Episode
import com.vellevo.app.data.xtream.EpgProgram
import com.vellevo.app.data.xtream.LiveChannel
import com.vellevo.app.data.xtream.XtreamAccount
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.XtreamServer

/** The data layer, built as XtreamApp.onCreate builds it, against the local Xtream stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class XtreamDataTest {
    private lateinit var server: XtreamServer
    private lateinit var account: XtreamAccount

    @Before
    fun setUp() {
        server = XtreamServer.start(0, "stubs/standin/xtream-data.json")
        account = XtreamAccount("Démo", server.base, "demo", "demo123")
        val context = RuntimeEnvironment.getApplication()
        Spacing.appContext = context
        Spacing.prefs = Prefs(context)
        Spacing.module = AppModule(context, 15)
        Spacing.xtreamApi = XtreamApi(HttpClients.xtreamClient.value as HttpClient, Spacing.module().json)
        Spacing.portalApi = PortalApi(HttpClients.sharedClient.value as HttpClient, Spacing.module().json)
        Spacing.settings = SettingsStore(Spacing.prefs)
        Spacing.accounts = AccountStore(Spacing.prefs, Spacing.xtreamApi)
        Spacing.catalog = CatalogRepo(Spacing.xtreamApi, Spacing.module(), Spacing.accounts)
        Spacing.epg = EpgRepository(Spacing.xtreamApi, Spacing.module(), Spacing.accounts)
        Spacing.library = LibraryStore(Spacing.module())
        Spacing.link()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun loginSavesTheAccount() = runBlocking {
        val info = Spacing.accounts.login(account)
        assertEquals("demo", info.username)
        assertEquals("Active", info.status)
        // A successful login also makes the account the active one.
        assertEquals(account, Spacing.accounts.activeAccount())
        // A new store reads it back from preferences.
        assertEquals(listOf(account), AccountStore(Spacing.prefs, Spacing.xtreamApi).accounts.value)
    }

    @Test
    fun wrongPasswordIsRefused() = runBlocking {
        try {
            Spacing.accounts.login(XtreamAccount("Démo", server.base, "demo", "faux"))
            fail("login accepted")
        } catch (e: FetchException) {
            assertEquals("Identifiants refusés par le serveur", e.message)
        }
        // A refused login saves no account.
        assertTrue(Spacing.accounts.accounts.value.isEmpty())
    }

    @Test
    fun catalogueLoads() = runBlocking {
        Spacing.accounts.login(account)
        // refresh returns the snapshot it publishes to catalogFlow, which the last assert compares
        // by equality.
        val snapshot = Spacing.CATALOG.refresh()
        assertEquals(3, snapshot.liveChannels.size)
        // Categories keep the server's order.
        assertEquals(listOf("Comédies", "Policiers"), snapshot.vodCategories.map { (it as com.vellevo.app.data.xtream.Category).name })
        assertEquals(3, snapshot.vodItems.size)
        assertEquals("Les Voisins", Spacing.catalogRepo.seriesById()[201]!!.name)
        assertEquals(snapshot, Spacing.CATALOG.catalogFlow.state.value)
    }

    @Test
    fun seriesEpisodesLoad() = runBlocking {
        Spacing.accounts.login(account)
        Spacing.catalog.refresh()
        val info = Spacing.catalog.seriesInfo(201)
        assertEquals(listOf("L'arrivée", "La fête", "Travaux", "Le départ"), info.episodes.map { (it as Episode).title })
        // Episodes run in one list across seasons: index 2, Travaux, is the first episode of
        // season 2.
        assertEquals(2, (info.episodes[2] as Episode).seasonNumber)
    }

    @Test
    fun channelProgrammesLoad() = runBlocking {
        Spacing.accounts.login(account)
        val channel = Spacing.catalog.refresh().liveChannels[0] as LiveChannel
        val output = mutableStateOf<Any?>(null)
        // run is called directly, so it has written its list into output before output is read.
        EpgLoader(0, channel, output).run()
        val programs = output.value as List<EpgProgram>
        assertEquals("Journal du matin", programs[0].title)
        // For now() the current programme is Magazine, not the first one listed.
        assertEquals("Magazine", Spacing.EPG.current(channel, EpgRepository.now())!!.title)
        // The panel answers as many programmes as asked for.
        assertEquals(2, Spacing.epg.loadEntries(channel, 2).size)
    }

    @Test
    fun settingsAreSavedAndReadBack() {
        Spacing.settings.set("theme", ThemeMode.Anthracite)
        Spacing.settings.set("menu_seconds", 0)
        Spacing.settings.set("sections", listOf(CatalogEntry(ContentType.Vod, "10"), FixedSection(SectionType.ContinueWatching)))
        // A new store on the same Prefs shows the values were written out, not only held in
        // memory.
        val read = SettingsStore(Spacing.prefs).value()
        assertEquals(ThemeMode.Anthracite, read.themeMode)
        assertEquals(0, read.menuDisplaySeconds)
        // A catalogue entry's key is its type and id joined by a colon, while a fixed section's
        // key is its type's name.
        assertEquals(listOf("Vod:10", "ContinueWatching"), read.sections.map { (it as HomeSection).key })
    }

    @Test
    fun favouritesHistoryAndResumeAreKept() {
        val key = com.vellevo.app.data.repo.LibraryKey(ContentType.Vod, 101)
        LibraryActions.record(key, "Le Voyage de Lucie")
        Spacing.LIBRARY.dispatch(AddHistoryAction(10, com.vellevo.app.data.repo.HistoryEntry(key, 1L, "Le Voyage de Lucie", null, null)))
        Spacing.LIBRARY.dispatch(SaveProgressAction(com.vellevo.app.data.repo.PlaybackProgress(60_000L, 120_000L, 2L, null, null, null), 0, key, 0))
        // A new LibraryStore on the same module reads back what the record call and the dispatched
        // actions saved.
        val read = LibraryStore(Spacing.module()).data.value
        assertEquals(listOf(key), read.favorites)
        assertEquals(key, (read.history[0] as com.vellevo.app.data.repo.HistoryEntry).key)
        // 60 000 ms watched of 120 000 ms gives a fraction of 0.5.
        assertEquals(0.5f, read.progressFor(0, key).fraction(), 0.001f)
    }
}
