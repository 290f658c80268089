package unnamed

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

    /** Stream address: kind "live" (ext ts), "movie" or "series" with the item's container. */
    @JvmStatic
    fun streamUrl(account: XtreamAccount, kind: String, id: Int, ext: String): String =
        "${account.baseUrl()}/$kind/${account.username}/${account.password}/$id.$ext"

    /** Catch-up address for a programme that started at startMs and lasts minutes. */
    @JvmStatic
    fun timeshiftUrl(account: XtreamAccount, streamId: Int, startMs: Long, minutes: Int): String {
        val fmt = java.text.SimpleDateFormat("yyyy-MM-dd:HH-mm", java.util.Locale.ROOT)
        return "${account.baseUrl()}/timeshift/${account.username}/${account.password}/$minutes/${fmt.format(java.util.Date(startMs))}/$streamId.ts"
    }
}
