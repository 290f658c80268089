package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/** Fetches the app's own JSON files (portal list) from the services address setting. */
class PortalApi(@JvmField val http: HttpClient, @JvmField val json: JsonCodec) {
    /** Text of services/path; FetchException on any failure. */
    suspend fun fetchText(prefs: Prefs, path: String): String = withContext(Dispatchers.IO) {
        try {
            http.newCall(Request.Builder().url(prefs.servicesUrl() + "/" + path).build()).execute().use { r ->
                if (!r.isSuccessful) throw FetchException("HTTP " + r.code)
                r.body?.string().orEmpty()
            }
        } catch (e: FetchException) {
            throw e
        } catch (e: java.io.IOException) {
            throw FetchException(e)
        }
    }

    suspend fun fetchPortals(prefs: Prefs): String = fetchText(prefs, "portals.json")

    /**
     * PortalCache's refresh: fetches the list, parses it with the cache's parser and keeps the text
     * as "portals_cache" only when it parsed, so a bad answer leaves the saved list alone.
     */
    suspend fun refresh(prefs: Prefs, parse: (String) -> List<*>): List<*> {
        val text = fetchPortals(prefs)
        val list = parse(text)
        prefs.preferences.edit().putString("portals_cache", text).apply()
        return list
    }
}
