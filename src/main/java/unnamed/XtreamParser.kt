/*
 * Reads Xtream panel JSON into the app's data models. The small readers are the base: str turns
 * absent, JSON null, non-primitive and blank values into null, and the numeric readers build on
 * it, so parse functions can fall back with ?: on odd fields. Entry parsers return null to drop an
 * element; the list parsers combine them with mapNotNull and then sort.
 */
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
    fun str(json: JsonObject, key: String): String? {
        // A JSON object or array under key is not a primitive, so it yields null like a missing
        // key.
        val value = json[key] as? JsonPrimitive ?: return null
        // JsonNull is a JsonPrimitive, so it needs its own check; its content would read as the
        // text null.
        if (value is JsonNull) return null
        return value.content.takeIf { it.isNotBlank() }
    }

    /**
     * Whole strings parse directly; a decimal falls back through Double and truncates, e.g. "12.7"
     * gives 12, and text that is neither gives null.
     */
    fun int(json: JsonObject, key: String): Int? = str(json, key)?.trim()?.let { it.toIntOrNull() ?: it.toDoubleOrNull()?.toInt() }

    fun long(json: JsonObject, key: String): Long? = str(json, key)?.trim()?.let { it.toLongOrNull() ?: it.toDoubleOrNull()?.toLong() }

    /**
     * A comma decimal separator is accepted: "7,5" reads as 7.5.
     */
    fun double(json: JsonObject, key: String): Double? = str(json, key)?.trim()?.replace(',', '.')?.toDoubleOrNull()

    fun obj(json: JsonObject, key: String): JsonObject? = json[key] as? JsonObject

    fun parseCategory(json: JsonObject): Category? {
        val id = str(json, "category_id") ?: return null
        // The name falls back to the id, so the label is never blank.
        return Category(id, str(json, "category_name") ?: id)
    }

    fun parseLiveStream(json: JsonObject): LiveChannel? {
        val id = int(json, "stream_id") ?: return null
        val archive = int(json, "tv_archive") ?: 0
        // The archive length is read only when tv_archive is 1; any other value gives 0 days.
        val days = if (archive == 1) int(json, "tv_archive_duration") ?: 0 else 0
        return LiveChannel(id, int(json, "num") ?: 0, str(json, "name") ?: "", str(json, "stream_icon"),
            str(json, "category_id") ?: "", str(json, "epg_channel_id"), days)
    }

    fun parseVodStream(json: JsonObject): VodItem? {
        val id = int(json, "stream_id") ?: return null
        return VodItem(id, str(json, "name") ?: "", str(json, "stream_icon"), double(json, "rating"),
            str(json, "category_id") ?: "", long(json, "added") ?: 0L, str(json, "container_extension") ?: "mp4")
    }

    fun parseSeriesListItem(json: JsonObject): SeriesItem? {
        val id = int(json, "series_id") ?: return null
        return SeriesItem(id, str(json, "name") ?: "", str(json, "cover"), str(json, "plot"), str(json, "genre"),
            double(json, "rating"), str(json, "category_id") ?: "", long(json, "last_modified") ?: 0L, str(json, "cast"))
    }

    /** user_info of the login answer; null when the server refused the credentials (auth 0). */
    fun parseUserInfo(root: JsonElement): UserInfo? {
        val info = (root as? JsonObject)?.let { obj(it, "user_info") } ?: return null
        // A missing auth counts as accepted; only an explicit 0 refuses.
        if ((int(info, "auth") ?: 1) == 0) return null
        return UserInfo(str(info, "username"), str(info, "status"), long(info, "exp_date"),
            int(info, "max_connections") ?: 0, int(info, "active_cons") ?: 0, str(info, "is_trial") == "1")
    }

    /** get_series_info; item is the list entry when known, else built from the info block. */
    fun parseSeriesInfo(root: JsonElement, seriesId: Int, item: SeriesItem?): SeriesInfo {
        // A non-object answer parses as an empty object, so a SeriesInfo is still returned with no
        // seasons or episodes.
        val json = root as? JsonObject ?: JsonObject(emptyMap())
        val info = obj(json, "info")
        // Preference order: the given list item, then one built from info, then SeriesItem("",
        // seriesId) when info is missing.
        val series = item ?: if (info != null) SeriesItem(seriesId, str(info, "name") ?: "", str(info, "cover"),
            str(info, "plot"), str(info, "genre"), double(info, "rating"), str(info, "category_id") ?: "",
            long(info, "last_modified") ?: 0L, str(info, "cast")) else SeriesItem("", seriesId)
        val seasons = (json["seasons"] as? JsonArray).orEmpty().mapNotNull { element ->
            val season = element as? JsonObject ?: return@mapNotNull null
            // A season without a number is dropped.
            Season(int(season, "season_number") ?: return@mapNotNull null, str(season, "name") ?: "",
                int(season, "episode_count") ?: 0, str(season, "cover"))
        }
        // episodes is a map season -> list on most panels, a plain list on a few.
        val lists = when (val eps = json["episodes"]) {
            is JsonObject -> eps.values.toList()
            is JsonArray -> listOf(eps)
            else -> emptyList()
        }
        // Non-object entries and entries without an id are dropped; the rest are sorted by season,
        // then episode number, e.g. S2E1 after S1E10.
        val episodes = lists.flatMap { (it as? JsonArray).orEmpty() }.mapNotNull { element ->
            val ep = element as? JsonObject ?: return@mapNotNull null
            val epInfo = obj(ep, "info")
            Episode(int(ep, "id") ?: return@mapNotNull null, str(ep, "title") ?: "", int(ep, "season") ?: 0,
                int(ep, "episode_num") ?: 0, str(ep, "container_extension") ?: "mp4",
                epInfo?.let { str(it, "plot") }, epInfo?.let { int(it, "duration_secs") } ?: 0,
                epInfo?.let { str(it, "movie_image") })
        }.sortedWith(compareBy({ it.seasonNumber }, { it.episodeNumber }))
        return SeriesInfo(series, seasons, episodes, info?.let { str(it, "cast") }, info?.let { str(it, "youtube_trailer") })
    }

    fun parseVodInfo(root: JsonElement, item: VodItem?): VodInfo? {
        val json = root as? JsonObject ?: return null
        // A missing info block becomes an empty object, so its fields read as null or zero.
        val info = obj(json, "info") ?: JsonObject(emptyMap())
        val data = obj(json, "movie_data")
        // Without a given item, the movie_data block supplies it; vod may still be null.
        val vod = item ?: data?.let { parseVodStream(it) }
        // Codec and size joined by a space, e.g. h264 1920x1080; a width without a height prints
        // 0, and nothing known gives null.
        val video = obj(info, "video")?.let { v ->
            listOfNotNull(str(v, "codec_name"), int(v, "width")?.let { w -> "${w}x${int(v, "height") ?: 0}" })
                .joinToString(" ").ifBlank { null }
        }
        val audio = obj(info, "audio")?.let { a ->
            listOfNotNull(str(a, "codec_name"), int(a, "channels")?.let { "${it} ch" }).joinToString(" ").ifBlank { null }
        }
        // Only the first backdrop entry is used, and only if it is a primitive.
        val backdrop = (info["backdrop_path"] as? JsonArray)?.firstOrNull()?.let { (it as? JsonPrimitive)?.content }
        // The container prefers movie_data's value over the item's.
        return VodInfo(vod, str(info, "plot"), str(info, "director"), str(info, "cast"), str(info, "genre"),
            str(info, "country"), str(info, "releasedate"), int(info, "duration_secs") ?: 0, video, audio,
            data?.let { str(it, "container_extension") } ?: vod?.containerExtension, backdrop,
            str(info, "youtube_trailer")?.ifBlank { null })
    }

    /** get_short_epg listings; title and description come base64-encoded. */
    fun parseShortEpg(root: JsonElement): List<EpgProgram> {
        // A non-object answer or missing listings give an empty list.
        val list = ((root as? JsonObject)?.get("epg_listings") as? JsonArray).orEmpty()
        return list.mapNotNull { element ->
            val listing = element as? JsonObject ?: return@mapNotNull null
            // A listing without both timestamps is dropped; seconds are turned into milliseconds
            // below.
            val start = long(listing, "start_timestamp") ?: return@mapNotNull null
            val end = long(listing, "stop_timestamp") ?: return@mapNotNull null
            // The id falls back to the start timestamp as text.
            EpgProgram(str(listing, "id") ?: start.toString(), decode(str(listing, "title")) ?: "", decode(str(listing, "description")),
                start * 1000, end * 1000)
        }.sortedBy { it.start }
    }

    private fun decode(text: String?): String? {
        if (text == null) return null
        // Some panels send plain text: keep it when it is not valid base64.
        return try {
            // Decoded bytes are read as UTF-8; text that is also valid base64 is decoded too.
            String(Base64.decode(text, Base64.DEFAULT), Charsets.UTF_8)
        } catch (e: IllegalArgumentException) {
            text
        }
    }
}
