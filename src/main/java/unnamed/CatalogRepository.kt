package unnamed

import com.vellevo.app.data.repo.CatalogSnapshot
import com.vellevo.app.data.xtream.Category
import com.vellevo.app.data.xtream.SeriesInfo
import com.vellevo.app.data.xtream.SeriesItem
import com.vellevo.app.data.xtream.VodInfo
import com.vellevo.app.data.xtream.VodItem
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The active account's catalogue. snapshot holds the last full load; refresh loads the six lists
 * together and replaces it only when all succeeded, so a failed refresh keeps the old catalogue.
 * Abstract: the one instance is a CatalogRepo, which XtreamFetchLoader takes.
 */
abstract class CatalogRepository(@JvmField val client: XtreamApi, @JvmField val module: AppModule, @JvmField val accounts: AccountStore) : Catalog {
    @JvmField
    val snapshot: MutableStateFlow<CatalogSnapshot> = MutableStateFlow(CatalogSnapshot.EMPTY)

    /** The same snapshot flow for the screens that read catalogFlow.state. */
    @JvmField
    val catalogFlow: Holder = Holder(snapshot)

    @JvmField
    val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** Message of the last failed refresh, null after a success. */
    @JvmField
    val error: MutableStateFlow<String?> = MutableStateFlow(null)

    class Holder(@JvmField val state: StateFlow<CatalogSnapshot>)

    suspend fun refresh(): CatalogSnapshot {
        val account = accounts.activeAccount() ?: throw FetchException("Aucun compte")
        loading.value = true
        try {
            val result = coroutineScope {
                val liveCategories = async { XtreamFetchLoader(0, this@CatalogRepository as CatalogRepo, account).load() as List<*> }
                val series = async { XtreamFetchLoader(1, this@CatalogRepository as CatalogRepo, account).load() as List<*> }
                val seriesCategories = async { XtreamFetchLoader(2, this@CatalogRepository as CatalogRepo, account).load() as List<*> }
                val vod = async { XtreamFetchLoader(3, this@CatalogRepository as CatalogRepo, account).load() as List<*> }
                val vodCategories = async { XtreamFetchLoader(4, this@CatalogRepository as CatalogRepo, account).load() as List<*> }
                val live = async { client.liveStreams(account) }
                CatalogSnapshot(liveCategories.await(), vodCategories.await(),
                    seriesCategories.await(), live.await(), vod.await(), series.await())
            }
            snapshot.value = result
            error.value = null
            return result
        } catch (e: FetchException) {
            error.value = e.message ?: "Erreur réseau"
            throw e
        } finally {
            loading.value = false
        }
    }

    fun seriesById(): Map<Int, SeriesItem> = snapshot.value.seriesItems.associateBy { (it as SeriesItem).id } as Map<Int, SeriesItem>

    fun vodById(): Map<Int, VodItem> = snapshot.value.vodItems.associateBy { (it as VodItem).id } as Map<Int, VodItem>

    suspend fun seriesInfo(seriesId: Int): SeriesInfo {
        val account = accounts.activeAccount() ?: throw FetchException("Aucun compte")
        return client.seriesInfo(account, seriesId, seriesById()[seriesId])
    }

    suspend fun vodInfo(vodId: Int): VodInfo? {
        val account = accounts.activeAccount() ?: throw FetchException("Aucun compte")
        return client.vodInfo(account, vodId, vodById()[vodId])
    }

    /** Name of a film or series category, null when the catalogue does not hold it. */
    override fun categoryName(type: ContentType, id: String?): String? {
        val s = snapshot.value
        val list = when (type) {
            ContentType.Vod -> s.vodCategories
            ContentType.Series -> s.seriesCategories
            else -> s.liveCategories
        }
        return list.firstOrNull { (it as Category).id == id }?.let { (it as Category).name }
    }
}

/** The repository under the name the app builds it with. */
class CatalogRepo(client: XtreamApi, module: AppModule, accounts: AccountStore) : CatalogRepository(client, module, accounts)
