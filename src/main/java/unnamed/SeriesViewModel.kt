package unnamed

import com.vellevo.app.data.repo.LibraryKey
import com.vellevo.app.data.xtream.Episode
import com.vellevo.app.data.xtream.SeriesInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The series page: loads get_series_info for seriesId through the catalogue. isLoading and error follow the
 * load (load() again retries), season is the picked season, which starts on the resumed episode's season or
 * else the first; items is the cast (PersonLink) the person route opens, f the trailer's address.
 */
class SeriesViewModel(@JvmField val seriesId: Int) : BaseSeriesViewModel() {
    @JvmField val info = MutableStateFlow<SeriesInfo?>(null)
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val error = MutableStateFlow<String?>(null)
    @JvmField val season = MutableStateFlow<Int?>(null)
    @JvmField val items = MutableStateFlow<List<Any>>(emptyList())

    init {
        load()
    }

    fun load() {
        isLoading.value = true
        error.value = null
        ViewModelScopes.viewModelScope(this).launch {
            try {
                val loaded = withContext(Dispatchers.IO) { Spacing.catalog.seriesInfo(seriesId) }
                if (season.value == null) season.value = firstSeason(loaded)
                items.value = loaded.cast.orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }.map { PersonLink(it, null) }
                // A panel gives the trailer as a YouTube id, sometimes as a whole address.
                f.value = loaded.trailer?.trim()?.ifEmpty { null }?.let { if (it.startsWith("http")) it else "https://www.youtube.com/watch?v=$it" }
                info.value = loaded
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "Série introuvable"
            } finally {
                isLoading.value = false
            }
        }
    }

    fun selectSeason(number: Int) {
        season.value = number
    }

    /** The numbers of the seasons that hold episodes, in order (a panel may list empty ones). */
    fun seasonNumbers(info: SeriesInfo): List<Int> = info.episodes.map { (it as Episode).seasonNumber }.distinct()

    private fun firstSeason(info: SeriesInfo): Int? {
        val progress = Spacing.library.progress(Spacing.settings.value().profileId, LibraryKey(ContentType.Series, seriesId))
        val resumed = info.episodes.firstOrNull { (it as Episode).id == progress?.episodeId } as Episode?
        return resumed?.seasonNumber ?: seasonNumbers(info).firstOrNull()
    }
}
