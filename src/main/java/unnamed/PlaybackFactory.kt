package unnamed

import com.vellevo.app.data.repo.LibraryKey
import com.vellevo.app.data.xtream.EpgProgram
import com.vellevo.app.data.xtream.Episode
import com.vellevo.app.data.xtream.LiveChannel
import com.vellevo.app.data.xtream.SeriesInfo
import com.vellevo.app.data.xtream.VodItem
import com.vellevo.app.data.xtream.XtreamAccount
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/** Builds the Xtream addresses: player_api.php requests and stream URLs. */
object PlaybackFactory {
    @JvmStatic
    fun buildRequest(account: XtreamAccount, action: String?, params: Map<*, *>): HttpUrl {
        val builder = (account.baseUrl() + "/player_api.php").toHttpUrl().newBuilder()
            .addQueryParameter("username", account.username)
            .addQueryParameter("password", account.password)
        if (action != null) builder.addQueryParameter("action", action)
        for ((k, v) in params) builder.addQueryParameter(k.toString(), v?.toString())
        return builder.build()
    }

    /** buildRequest with its default (no extra parameters); mask is the callers' defaults mask. */
    @JvmStatic
    fun buildRequestWithDefaults(account: XtreamAccount, action: String?, mask: Int): HttpUrl =
        buildRequest(account, action, emptyMap<String, String>())

    /** Stream address: kind "live" (ext: the live format setting, ts or m3u8), "movie" or "series" with the item's container. */
    @JvmStatic
    fun streamUrl(account: XtreamAccount, kind: String, id: Int, ext: String): String =
        "${account.baseUrl()}/$kind/${account.username}/${account.password}/$id.$ext"

    /** Catch-up address for a programme that started at startMs and lasts minutes. */
    @JvmStatic
    fun timeshiftUrl(account: XtreamAccount, streamId: Int, startMs: Long, minutes: Int): String {
        val fmt = java.text.SimpleDateFormat("yyyy-MM-dd:HH-mm", java.util.Locale.ROOT)
        return "${account.baseUrl()}/timeshift/${account.username}/${account.password}/$minutes/${fmt.format(java.util.Date(startMs))}/$streamId.ts"
    }

    private fun account(): XtreamAccount = Spacing.accounts.activeAccount() ?: throw FetchException("Aucun compte")

    /** Saved resume point of key (for an episode, only its own), 0 when none or when it was watched to the end. */
    private fun resumeAt(key: LibraryKey, episodeId: Int?): Long {
        val p = Spacing.LIBRARY.progress((Spacing.SETTINGS.readers.state.value as PlayerConfig).profileId, key) ?: return 0
        if (episodeId != null && p.episodeId != episodeId) return 0
        return if (p.duration > 0 && p.position >= p.duration - 5000) 0 else p.position
    }

    /** The channel at index of list, zapped through that list. */
    @JvmStatic
    fun fromChannel(index: Int, list: List<*>): PlaybackItem {
        val c = list[index] as LiveChannel
        return PlaybackItem(PlaybackKind.Live, c.categoryId, c.name, if (c.number > 0) "n° ${c.number}" else null, c.logoUrl,
            LibraryKey(ContentType.Live, c.id), 0, list, index, emptyList<Any>(), -1, null,
            streamUrl(account(), "live", c.streamId, (Spacing.SETTINGS.readers.state.value as PlayerConfig).liveFormat))
    }

    @JvmStatic
    fun fromVod(vod: VodItem, resume: Boolean): PlaybackItem {
        val key = LibraryKey(ContentType.Vod, vod.id)
        return PlaybackItem(PlaybackKind.Movie, vod.categoryId, vod.name, null, vod.imageUrl, key, if (resume) resumeAt(key, null) else 0,
            emptyList<Any>(), -1, emptyList<Any>(), -1, null, streamUrl(account(), "movie", vod.streamId, vod.containerExtension ?: "mp4"))
    }

    /** Episode index of the series' episodes; resume starts at its saved position. */
    @JvmStatic
    fun fromEpisode(info: SeriesInfo, index: Int, resume: Boolean): PlaybackItem {
        val e = info.episodes[index] as Episode
        val key = LibraryKey(ContentType.Series, info.item.id)
        // The item carries its season's episodes, which the episodes panel lists and the next episode follows.
        val season = info.episodes.filter { (it as Episode).seasonNumber == e.seasonNumber }
        return PlaybackItem(PlaybackKind.Episode, info.item.categoryId, info.item.name, "S${e.seasonNumber} · E${e.episodeNumber} · ${e.title}",
            e.imageUrl ?: info.item.imageUrl, key, if (resume) resumeAt(key, e.id) else 0, emptyList<Any>(), -1, season, season.indexOf(e),
            info.item.id, streamUrl(account(), "series", e.id, e.containerExtension ?: "mp4"))
    }

    /** A past programme of channel, through the server's timeshift address; no library key, so no history. */
    @JvmStatic
    fun fromProgram(channel: LiveChannel, program: EpgProgram): PlaybackItem =
        PlaybackItem(PlaybackKind.Catchup, channel.categoryId, program.title, channel.name, channel.logoUrl, null, 0,
            listOf(channel), 0, emptyList<Any>(), -1, null,
            timeshiftUrl(account(), channel.streamId, program.start, ((program.end - program.start) / 60000).toInt().coerceAtLeast(1)))
}
