package unnamed

import android.util.Base64
import com.vellevo.app.data.xtream.Category
import com.vellevo.app.data.xtream.EpgProgram
import com.vellevo.app.data.xtream.Episode
import com.vellevo.app.data.xtream.LiveChannel
import com.vellevo.app.data.xtream.Season
import com.vellevo.app.data.xtream.SeriesInfo
import com.vellevo.app.data.xtream.SeriesItem
import com.vellevo.app.data.xtream.UserInfo
import com.vellevo.app.data.xtream.VodInfo
import com.vellevo.app.data.xtream.VodItem
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Xtream JSON to models. Panels differ: numbers come as strings or numbers, text may be null or
 * missing, so every field goes through the lenient readers below. An item without its id is
 * dropped (null).
 */
object XtreamParser {
    fun str(o: JsonObject, key: String): String? {
        val p = o[key] as? JsonPrimitive ?: return null
        if (p is JsonNull) return null
        return p.content.takeIf { it.isNotBlank() }
    }

    fun int(o: JsonObject, key: String): Int? = str(o, key)?.trim()?.let { it.toIntOrNull() ?: it.toDoubleOrNull()?.toInt() }

    fun long(o: JsonObject, key: String): Long? = str(o, key)?.trim()?.let { it.toLongOrNull() ?: it.toDoubleOrNull()?.toLong() }

    fun double(o: JsonObject, key: String): Double? = str(o, key)?.trim()?.replace(',', '.')?.toDoubleOrNull()

    fun obj(o: JsonObject, key: String): JsonObject? = o[key] as? JsonObject

    fun parseCategory(o: JsonObject): Category? {
        val id = str(o, "category_id") ?: return null
        return Category(id, str(o, "category_name") ?: id)
    }

    fun parseLiveStream(o: JsonObject): LiveChannel? {
        val id = int(o, "stream_id") ?: return null
        val archive = int(o, "tv_archive") ?: 0
        val days = if (archive == 1) int(o, "tv_archive_duration") ?: 0 else 0
        return LiveChannel(id, int(o, "num") ?: 0, str(o, "name") ?: "", str(o, "stream_icon"),
            str(o, "category_id") ?: "", str(o, "epg_channel_id"), days)
    }

    fun parseVodStream(o: JsonObject): VodItem? {
        val id = int(o, "stream_id") ?: return null
        return VodItem(id, str(o, "name") ?: "", str(o, "stream_icon"), double(o, "rating"),
            str(o, "category_id") ?: "", long(o, "added") ?: 0L, str(o, "container_extension") ?: "mp4")
    }

    fun parseSeriesListItem(o: JsonObject): SeriesItem? {
        val id = int(o, "series_id") ?: return null
        return SeriesItem(id, str(o, "name") ?: "", str(o, "cover"), str(o, "plot"), str(o, "genre"),
            double(o, "rating"), str(o, "category_id") ?: "", long(o, "last_modified") ?: 0L, str(o, "cast"))
    }

    /** user_info of the login answer; null when the server refused the credentials (auth 0). */
    fun parseUserInfo(root: JsonElement): UserInfo? {
        val info = (root as? JsonObject)?.let { obj(it, "user_info") } ?: return null
        if ((int(info, "auth") ?: 1) == 0) return null
        return UserInfo(str(info, "username"), str(info, "status"), long(info, "exp_date"),
            int(info, "max_connections") ?: 0, int(info, "active_cons") ?: 0, str(info, "is_trial") == "1")
    }

    /** get_series_info; item is the list entry when known, else built from the info block. */
    fun parseSeriesInfo(root: JsonElement, seriesId: Int, item: SeriesItem?): SeriesInfo {
        val o = root as? JsonObject ?: JsonObject(emptyMap())
        val info = obj(o, "info")
        val series = item ?: if (info != null) SeriesItem(seriesId, str(info, "name") ?: "", str(info, "cover"),
            str(info, "plot"), str(info, "genre"), double(info, "rating"), str(info, "category_id") ?: "",
            long(info, "last_modified") ?: 0L, str(info, "cast")) else SeriesItem("", seriesId)
        val seasons = (o["seasons"] as? JsonArray).orEmpty().mapNotNull { e ->
            val s = e as? JsonObject ?: return@mapNotNull null
            Season(int(s, "season_number") ?: return@mapNotNull null, str(s, "name") ?: "",
                int(s, "episode_count") ?: 0, str(s, "cover"))
        }
        // episodes is a map season -> list on most panels, a plain list on a few.
        val lists = when (val eps = o["episodes"]) {
            is JsonObject -> eps.values.toList()
            is JsonArray -> listOf(eps)
            else -> emptyList()
        }
        val episodes = lists.flatMap { (it as? JsonArray).orEmpty() }.mapNotNull { e ->
            val ep = e as? JsonObject ?: return@mapNotNull null
            val epInfo = obj(ep, "info")
            Episode(int(ep, "id") ?: return@mapNotNull null, str(ep, "title") ?: "", int(ep, "season") ?: 0,
                int(ep, "episode_num") ?: 0, str(ep, "container_extension") ?: "mp4",
                epInfo?.let { str(it, "plot") }, epInfo?.let { int(it, "duration_secs") } ?: 0,
                epInfo?.let { str(it, "movie_image") })
        }.sortedWith(compareBy({ it.seasonNumber }, { it.episodeNumber }))
        return SeriesInfo(series, seasons, episodes, info?.let { str(it, "cast") }, info?.let { str(it, "youtube_trailer") })
    }

    fun parseVodInfo(root: JsonElement, item: VodItem?): VodInfo? {
        val o = root as? JsonObject ?: return null
        val info = obj(o, "info") ?: JsonObject(emptyMap())
        val data = obj(o, "movie_data")
        val vod = item ?: data?.let { parseVodStream(it) }
        val video = obj(info, "video")?.let { v ->
            listOfNotNull(str(v, "codec_name"), int(v, "width")?.let { w -> "${w}x${int(v, "height") ?: 0}" })
                .joinToString(" ").ifBlank { null }
        }
        val audio = obj(info, "audio")?.let { a ->
            listOfNotNull(str(a, "codec_name"), int(a, "channels")?.let { "${it} ch" }).joinToString(" ").ifBlank { null }
        }
        val backdrop = (info["backdrop_path"] as? JsonArray)?.firstOrNull()?.let { (it as? JsonPrimitive)?.content }
        return VodInfo(vod, str(info, "plot"), str(info, "director"), str(info, "cast"), str(info, "genre"),
            str(info, "country"), str(info, "releasedate"), int(info, "duration_secs") ?: 0, video, audio,
            data?.let { str(it, "container_extension") } ?: vod?.containerExtension, backdrop,
            str(info, "youtube_trailer")?.ifBlank { null })
    }

    /** get_short_epg listings; title and description come base64-encoded. */
    fun parseShortEpg(root: JsonElement): List<EpgProgram> {
        val list = ((root as? JsonObject)?.get("epg_listings") as? JsonArray).orEmpty()
        return list.mapNotNull { e ->
            val p = e as? JsonObject ?: return@mapNotNull null
            val start = long(p, "start_timestamp") ?: return@mapNotNull null
            val end = long(p, "stop_timestamp") ?: return@mapNotNull null
            EpgProgram(str(p, "id") ?: start.toString(), decode(str(p, "title")) ?: "", decode(str(p, "description")),
                start * 1000, end * 1000)
        }.sortedBy { it.start }
    }

    private fun decode(text: String?): String? {
        if (text == null) return null
        // Some panels send plain text: keep it when it is not valid base64.
        return try {
            String(Base64.decode(text, Base64.DEFAULT), Charsets.UTF_8)
        } catch (e: IllegalArgumentException) {
            text
        }
    }
}
