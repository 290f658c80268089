package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** The app's JSON settings: Xtream panels add fields and send numbers as strings. */
class JsonCodec {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = false
    }

    fun parse(text: String): JsonElement = json.parseToJsonElement(text)

    fun write(element: JsonElement): String = json.encodeToString(JsonElement.serializer(), element)
}
