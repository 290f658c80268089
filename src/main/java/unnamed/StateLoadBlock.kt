package unnamed

import androidx.compose.runtime.MutableState
import com.vellevo.app.data.repo.CatalogSnapshot
import com.vellevo.app.data.xtream.LiveChannel
import com.vellevo.app.data.xtream.SeriesItem
import com.vellevo.app.data.xtream.VodItem
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/**
 * LoadStateJob's search, run off the main thread: the items of the catalogue held by [source]
 * whose name contains [query] (case ignored, French rules). The variant picks the list: 0 the
 * channels, 1 the films, any other the séries. A non-empty [keys] keeps only items whose category
 * key ("Vod:10", as CatalogEntry.getKey: ids repeat across types) is in it (the search filters).
 * A query shorter than 2 characters with no filter finds nothing.
 */
class StateLoadBlock(
    val query: String,
    val source: MutableState<Any?>,
    val keys: Set<Any?>,
    val completion: Any?,
    val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val needle = query.trim().lowercase(Locale.FRANCE)
        if (needle.length < 2 && keys.isEmpty()) {
            return emptyList<Any?>()
        }
        val snapshot = source.value as? CatalogSnapshot ?: CatalogSnapshot.EMPTY
        val items: List<*> = when (variant) {
            0 -> snapshot.liveChannels
            1 -> snapshot.vodItems
            else -> snapshot.seriesItems
        }
        return items.filter { item ->
            val (name, categoryId) = when (item) {
                is LiveChannel -> item.name to "${ContentType.Live}:${item.categoryId}"
                is VodItem -> item.name to "${ContentType.Vod}:${item.categoryId}"
                is SeriesItem -> item.name to "${ContentType.Series}:${item.categoryId}"
                else -> return@filter false
            }
            (keys.isEmpty() || categoryId in keys) && (name ?: "").lowercase(Locale.FRANCE).contains(needle)
        }
    }
}
