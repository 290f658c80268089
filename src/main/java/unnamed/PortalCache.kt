/*
 * Looks up a portal's name by its host in a list of portals held in a MutableStateFlow. At
 * construction that list is filled from the portals_cache preference string. parsePortals turns
 * cached JSON into Portal entries. hostOf reduces both the query and each portal url to a
 * lowercase host, so findPortal can compare them. fetchPortals runs PortalRefreshBlock on
 * IoDispatcher.INSTANCE and returns the value of the boxed result.
 */
package unnamed

import java.net.URI
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/**
 * Резолвит имя портала по хосту, используя кеш списка порталов.
 *
 * Кеш: SharedPreferences (`portals_cache`) + список в памяти.
 */
class PortalCache(
    val api: PortalApi,
    val prefs: Prefs,
    val json: JsonCodec
) {
    // Список порталов в памяти; при создании читается из SharedPreferences, иначе пуст.
    val portals: MutableStateFlow<Any?> = s70.g(
        kotlin.run {
            // Any exception while reading or parsing the stored string is swallowed, so a corrupt
            // cache falls back to fs0.l.
            val persisted = runCatching {
                prefs.preferences.getString("portals_cache", null)?.let { parsePortals(it) }
            }.getOrNull()
            persisted ?: fs0.l
        }
    )

    // Тот же список, только для чтения.
    val portalFlow: ReadonlyStateFlow = ReadonlyStateFlow(portals)

    fun hasPortal(host: String?): Boolean = findPortal(host) != null

    fun findPortal(host: String?): String? {
        // A host that is null, blank or unparsable matches nothing; for example "Example.COM/path"
        // gives "example.com".
        val target = hostOf(host) ?: return null
        // The first portal whose url has the same host wins, so later portals with that host are
        // never returned.
        return (portals.getValue() as Iterable<Portal>).firstOrNull { hostOf(it.url) == target }?.name
    }

    fun parsePortals(text: String): List<Portal> {
        val deserializer = JsonTree.reader
        val reader: JsonLexer = StringJsonLexer(text)
        val element = StreamingJsonDecoder(json, WriteMode.OBJ, reader, deserializer.getDescriptor()).decodeSerializableValue(deserializer) as JsonElement
        // Trailing text after the top-level JSON value makes this throw, and the exception reaches
        // the caller.
        reader.expectEof()
        // The root must be an object; if JsonElementChecks.fail returns instead of throwing, an
        // NPE is thrown.
        val root = element as? JsonObject ?: run {
            JsonElementChecks.fail(element, "JsonObject")
            throw NullPointerException()
        }
        val list = mutableListOf<Portal>()
        // A missing "portals" key returns fs0.l instead of the list being built.
        val portalsElement = root.get("portals") as JsonElement? ?: return fs0.l
        val arr = portalsElement as? JsonArray ?: run {
            JsonElementChecks.fail(portalsElement, "JsonArray")
            throw NullPointerException()
        }
        for (item in arr) {
            val obj = item as? JsonObject ?: run {
                JsonElementChecks.fail(item, "JsonObject")
                throw NullPointerException()
            }
            val urlPrimitive = (obj.get("url") as JsonElement?)?.let { JsonElementChecks.primitive(it) } ?: continue
            // A url that is JSON null skips the entry, just like a missing url.
            val url = (if (urlPrimitive is JsonNull) null else urlPrimitive.content) ?: continue
            val cleaned = url.trim().trimEnd('/')
            // A url that is empty after cleaning skips the whole entry, whatever its id or name.
            if (cleaned.isBlank()) continue
            // An id that makes JsonElementChecks.longValue throw NumberFormatException is treated as absent, and an absent id becomes 0.
            val idLong = (obj.get("id") as JsonElement?)?.let {
                val primitive = JsonElementChecks.primitive(it)
                try {
                    JsonElementChecks.longValue(primitive)
                } catch (e: NumberFormatException) {
                    null
                }
            }
            // Идентификатор вне диапазона Int считается отсутствующим.
            val id = idLong
                ?.let { if (it in Int.MIN_VALUE..Int.MAX_VALUE) it.toInt() else null } ?: 0
            // A name that is missing, null or blank after trimming is replaced by the cleaned url.
            val name = (obj.get("name") as JsonElement?)
                ?.let { JsonElementChecks.primitive(it) }
                ?.let { if (it is JsonNull) null else it.content }
                ?.trim().orEmpty()
                .ifBlank { cleaned }
            list.add(Portal(name, id, cleaned))
        }
        return list
    }

    // Возвращает значение Result, полученного лямбдой в диспетчере IoDispatcher.INSTANCE.
    suspend fun fetchPortals(): Any? {
        val result = withContext(IoDispatcher.INSTANCE, PortalRefreshBlock(this, null, 4) as suspend CoroutineScope.() -> BoxedResult)
        return result.value
    }

    companion object {
        @JvmField
        val keyBytes: ByteArray = "YOUR_16_BYTE_KEY".toByteArray(Charsets.UTF_8)

        @JvmField
        val digitHashes: Map<String, Char> = n12.j0(
            ko2("19fe", '0'),
            ko2("164f", '1'),
            ko2("25cb", '2'),
            ko2("55ec", '3'),
            ko2("945d", '4'),
            ko2("888c", '5'),
            ko2("02de", '6'),
            ko2("199e", '7'),
            ko2("423f", '8'),
            ko2("978d", '9')
        )

        /** Приводит адрес к хосту в нижнем регистре через [URI]; без схемы подставляется `http://`. */
        @JvmStatic
        fun hostOf(url: String?): String? {
            // Null, empty or whitespace-only input returns null before any parsing.
            val raw = url.orEmpty().trim().ifBlank { return null }
            val withScheme = if ("://" in raw) raw else "http://$raw"
            // A malformed URI, or one without a host, yields null and does not throw.
            return runCatching { URI(withScheme).host?.lowercase(Locale.ROOT) }.getOrNull()
        }
    }
}
