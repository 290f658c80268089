/*
 * Loads one Xtream catalog list for an account, with kind choosing the action name, the
 * ResponseSelector code and the parser passed to repository.client.fetchList. Kinds 0 and 2 and
 * the fallback branch fetch categories through buildRequestWithDefaults with 4, while kinds 1 and
 * 3 fetch series and VOD streams through buildRequest with an empty parameter map.
 */
package unnamed

import com.vellevo.app.data.xtream.XtreamAccount

class XtreamFetchLoader(
    val kind: Int,
    val repository: CatalogRepo,
    val account: XtreamAccount,
) {
    suspend fun load(): Any? {
        val defaultParams = emptyMap<Any?, Any?>()
        // Any kind other than 0 to 3, including negative values, falls through to the VOD
        // categories request.
        return when (kind) {
            0 -> repository.client.fetchList(
                PlaybackFactory.buildRequestWithDefaults(account, "get_live_categories", 4),
                ResponseSelector(12),
                XtreamParser::parseCategory,
            )
            1 -> repository.client.fetchList(
                PlaybackFactory.buildRequest(account, "get_series", defaultParams),
                ResponseSelector(13),
                XtreamParser::parseSeriesListItem,
            )
            2 -> repository.client.fetchList(
                PlaybackFactory.buildRequestWithDefaults(account, "get_series_categories", 4),
                ResponseSelector(15),
                XtreamParser::parseCategory,
            )
            3 -> repository.client.fetchList(
                PlaybackFactory.buildRequest(account, "get_vod_streams", defaultParams),
                ResponseSelector(16),
                XtreamParser::parseVodStream,
            )
            else -> repository.client.fetchList(
                PlaybackFactory.buildRequestWithDefaults(account, "get_vod_categories", 4),
                ResponseSelector(14),
                XtreamParser::parseCategory,
            )
        }
    }
}
