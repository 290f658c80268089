/*
 * Keeps the library (favourites with their names, history entries and per-profile resume points)
 * in a StateFlow that is loaded from the "library" preferences when the store is built. Every
 * change goes through dispatch, which applies a function to the current data, publishes the result
 * and saves it as one JSON string under "data". The companion's withHistory and withProgress build
 * the new data for history and progress changes. write and read convert between LibraryData and a
 * JSON tree in which every scalar is stored as text.
 */
package unnamed

import android.content.Context
import com.vellevo.app.data.repo.HistoryEntry
import com.vellevo.app.data.repo.LibraryData
import com.vellevo.app.data.repo.LibraryKey
import com.vellevo.app.data.repo.PlaybackProgress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Favourites, history ("Continuer") and resume points, saved as JSON in the "library" preferences
 * after every change. Changes are functions from the old data to the new (dispatch).
 */
class LibraryStore(@JvmField val module: AppModule) {
    /**
     * Private preferences file where the single key "data" holds the whole library.
     */
    private val file = module.context.getSharedPreferences("library", Context.MODE_PRIVATE)

    /**
     * Built by calling read() during construction, so file has to be declared above this line,
     * because Kotlin runs property initializers in order.
     */
    @JvmField
    val data: MutableStateFlow<LibraryData> = MutableStateFlow(read())

    /**
     * Synchronized so that two concurrent changes cannot both start from the same old value, which
     * would lose one of them; apply() then persists the preferences asynchronously.
     */
    @Synchronized
    fun dispatch(action: (LibraryData) -> LibraryData) {
        val next = action(data.value)
        data.value = next
        file.edit().putString("data", module.json.write(write(next))).apply()
    }

    fun isFavorite(key: LibraryKey): Boolean = data.value.favorites.contains(key)

    /**
     * Filtering the key out before appending it moves an existing favourite to the end instead of
     * listing it twice; a null name keeps any name already stored.
     */
    fun addFavorite(key: LibraryKey, name: String?) = dispatch { d ->
        LibraryData(d.favorites.filter { it != key } + key, if (name == null) d.names else d.names + (key to name), d.history, d.progress)
    }

    /**
     * Drops the key from both the favourites list and the names map; a key that is not a favourite
     * leaves the data equal but is still saved.
     */
    fun remove(key: LibraryKey) = dispatch { d -> LibraryData(d.favorites.filter { it != key }, d.names - key, d.history, d.progress) }

    fun addHistory(entry: HistoryEntry) = dispatch { d -> withHistory(d, entry) }

    fun saveProgress(profileId: Int, key: LibraryKey, progress: PlaybackProgress) = dispatch { d -> withProgress(d, profileId, key, progress) }

    /**
     * Reads the current value without dispatching, so nothing is written.
     */
    fun progress(profileId: Int, key: LibraryKey): PlaybackProgress? = data.value.progressFor(profileId, key)

    /** An entry opened again from a list: its history entry moves to the front ("Continuer"). */
    fun open(entryId: Any?) = dispatch { d ->
        val entry = d.history.firstOrNull { (it as HistoryEntry).key == entryId } as HistoryEntry?
        if (entry == null) d else withHistory(d, entry)
    }

    companion object {
        /**
         * withHistory keeps at most this many entries, so adding a 51st distinct key drops the
         * oldest one.
         */
        const val HISTORY_SIZE = 50

        /** The entry goes first; an older entry for the same key is dropped. */
        @JvmStatic
        fun withHistory(d: LibraryData, entry: HistoryEntry): LibraryData =
            LibraryData(d.favorites, d.names, (listOf(entry) + d.history.filter { (it as HistoryEntry).key != entry.key }).take(HISTORY_SIZE), d.progress)

        /**
         * Progress is keyed by LibraryData.progressKey(profileId, key), so each profile keeps its
         * own resume point for the same title; a new value replaces the previous one under that
         * key.
         */
        @JvmStatic
        fun withProgress(d: LibraryData, profileId: Int, key: LibraryKey, p: PlaybackProgress): LibraryData =
            LibraryData(d.favorites, d.names, d.history, d.progress + (LibraryData.progressKey(profileId, key) to p))

        /**
         * Values are written as text, or as JsonNull when null; e.g. a position of 1500 is stored
         * as "1500" and parsed back by read.
         */
        private fun str(v: Any?): JsonElement = if (v == null) JsonNull else JsonPrimitive(v.toString())
    }

    /**
     * Each favourite's name is stored beside its key rather than in a separate map; read rebuilds
     * the map, leaving out favourites that have no name.
     */
    private fun write(d: LibraryData): JsonElement = JsonObject(mapOf(
        "favorites" to JsonArray(d.favorites.map { k -> JsonObject(mapOf("key" to str(k), "name" to str(d.names[k]))) }),
        "history" to JsonArray(d.history.map { h ->
            h as HistoryEntry
            JsonObject(mapOf("key" to str(h.key), "time" to str(h.timestamp), "title" to str(h.title),
                "image" to str(h.imageUrl), "subtitle" to str(h.subtitle)))
        }),
        "progress" to JsonObject((d.progress as Map<String, PlaybackProgress>).entries.associate { (k, v) ->
            k.toString() to JsonObject(mapOf("position" to str(v.position), "duration" to str(v.duration),
                "updated" to str(v.updatedAt), "episode" to str(v.episodeId), "season" to str(v.seasonNumber),
                "number" to str(v.episodeNumber)))
        })))

    /**
     * Called only from the data initializer, when the store is constructed.
     */
    private fun read(): LibraryData {
        val empty = LibraryData(emptyList<LibraryKey>(), emptyMap<LibraryKey, String>(), emptyList<HistoryEntry>(), emptyMap<String, PlaybackProgress>())
        // No saved string means nothing has been stored yet, so the library starts empty.
        val text = file.getString("data", null) ?: return empty
        // A damaged file starts an empty library instead of failing at startup.
        return runCatching {
            // Any failed cast or parse below, such as a missing section, is caught by runCatching
            // and gives the empty library.
            val o = module.json.parse(text) as JsonObject
            val p = XtreamParser
            val favs = (o["favorites"] as JsonArray).map { it as JsonObject }
            LibraryData(
                favs.map { LibraryKey.parse(p.str(it, "key")) },
                favs.mapNotNull { f -> p.str(f, "name")?.let { LibraryKey.parse(p.str(f, "key")) to it } }.toMap(),
                (o["history"] as JsonArray).map { it as JsonObject }.map {
                    // A null time from the parser becomes 0.
                    HistoryEntry(LibraryKey.parse(p.str(it, "key")), p.long(it, "time") ?: 0L, p.str(it, "title"),
                        p.str(it, "image"), p.str(it, "subtitle"))
                },
                (o["progress"] as JsonObject).mapValues { (_, e) ->
                    val v = e as JsonObject
                    // A null position, duration or update time becomes 0, while episode, season
                    // and number stay as the parser returns them, possibly null.
                    PlaybackProgress(p.long(v, "position") ?: 0L, p.long(v, "duration") ?: 0L, p.long(v, "updated") ?: 0L,
                        p.int(v, "episode"), p.int(v, "season"), p.int(v, "number"))
                })
        }.getOrDefault(empty)
    }
}
