/*
 * Each endpoint method builds its URL with PlaybackFactory.buildRequest, fetches it through get
 * and hands the JSON to an XtreamParser function. get runs the blocking call on the IO dispatcher
 * and turns HTTP statuses, network errors and unparsable bodies into FetchException; fetchList
 * adds a selector step for list endpoints.
 */
package unnamed

import com.vellevo.app.data.xtream.EpgProgram
import com.vellevo.app.data.xtream.SeriesInfo
import com.vellevo.app.data.xtream.SeriesItem
import com.vellevo.app.data.xtream.UserInfo
import com.vellevo.app.data.xtream.VodInfo
import com.vellevo.app.data.xtream.VodItem
import com.vellevo.app.data.xtream.XtreamAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.HttpUrl
import okhttp3.Request

/** player_api.php over the Xtream client. Every failure reaches the caller as a FetchException. */
class XtreamApi(@JvmField val http: HttpClient, @JvmField val json: JsonCodec) {

    suspend fun get(url: HttpUrl): JsonElement = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(url).header("Accept", "application/json").build()
        val text = try {
            // use closes the response on every path, including the throws inside it.
            http.newCall(request).execute().use { response ->
                // Panels answer refused credentials with 401/403 (or 200 and auth 0, see login).
                if (response.code == 401 || response.code == 403) throw FetchException("Identifiants refusés par le serveur")
                if (!response.isSuccessful) throw FetchException("Erreur du serveur (HTTP " + response.code + ")")
                // A missing body becomes an empty string rather than null.
                response.body?.string().orEmpty()
            }
        } catch (e: FetchException) {
            // Rethrown as is, keeping the message set above.
            throw e
        } catch (e: java.io.IOException) {
            // Network and I/O errors are wrapped in a FetchException built from the exception.
            throw FetchException(e)
        }
        try {
            json.parse(text)
        } catch (e: SerializationException) {
            throw FetchException("Réponse illisible du serveur")
        }
    }

    /**
     * Elements that are not JSON objects, or that parse returns null for, are dropped; e.g.
     * [{...}, 5, null] keeps at most the first.
     */
    suspend fun <T> fetchList(url: HttpUrl, selector: (JsonElement) -> List<JsonElement>, parse: (JsonObject) -> T?): List<T> =
        selector(get(url)).mapNotNull { (it as? JsonObject)?.let(parse) }

    /** Logs in: the bare player_api.php answer must carry user_info with auth 1. */
    suspend fun login(account: XtreamAccount): UserInfo =
        XtreamParser.parseUserInfo(get(PlaybackFactory.buildRequest(account, null, emptyMap<String, String>())))
            ?: throw FetchException("Identifiants refusés par le serveur")

    /**
     * ResponseSelector(17) picks the list out of the answer; each element goes through
     * parseLiveStream.
     */
    suspend fun liveStreams(account: XtreamAccount) = fetchList(
        PlaybackFactory.buildRequest(account, "get_live_streams", emptyMap<String, String>()), ResponseSelector(17), XtreamParser::parseLiveStream)

    suspend fun seriesInfo(account: XtreamAccount, seriesId: Int, item: SeriesItem?): SeriesInfo = XtreamParser.parseSeriesInfo(
        get(PlaybackFactory.buildRequest(account, "get_series_info", mapOf("series_id" to seriesId.toString()))), seriesId, item)

    /**
     * Null when the answer is not a JSON object, as parseVodInfo returns.
     */
    suspend fun vodInfo(account: XtreamAccount, vodId: Int, item: VodItem?): VodInfo? = XtreamParser.parseVodInfo(
        get(PlaybackFactory.buildRequest(account, "get_vod_info", mapOf("vod_id" to vodId.toString()))), item)

    suspend fun shortEpg(account: XtreamAccount, streamId: Int, limit: Int): List<EpgProgram> = XtreamParser.parseShortEpg(
        get(PlaybackFactory.buildRequest(account, "get_short_epg", mapOf("stream_id" to streamId.toString(), "limit" to limit.toString()))))
}
