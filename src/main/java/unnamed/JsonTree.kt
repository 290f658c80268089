package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/** Element checks: fail for an element of the wrong kind, primitive takes the primitive, longValue its Long (NumberFormatException when not one). */
object JsonElementChecks {
    fun fail(element: JsonElement, expected: String) {
        throw IllegalArgumentException("Element " + element::class.simpleName + " is not a " + expected)
    }

    fun primitive(element: JsonElement): JsonPrimitive =
        element as? JsonPrimitive ?: throw IllegalArgumentException("Element " + element::class.simpleName + " is not a JsonPrimitive")

    fun longValue(primitive: JsonPrimitive): Long = primitive.content.toLong()
}

/** The reader PortalCache decodes a whole text with: parses it to a JsonElement tree. */
object JsonTree {
    @JvmField
    val reader = TreeReader()

    class TreeReader {
        fun getDescriptor(): SerialDescriptor = JsonElement.serializer().descriptor
    }
}

/** Text source for StreamingJsonDecoder; expectEof() checks nothing is left, which parsing the whole text already did. */
open class JsonLexer {
    open fun expectEof() {}
}

class StringJsonLexer(@JvmField val text: String) : JsonLexer()

/** Decoding modes; a tree read starts in OBJ. */
enum class WriteMode { OBJ, LIST, MAP, POLY_OBJ }

class StreamingJsonDecoder(val json: JsonCodec, val mode: WriteMode, val reader: JsonLexer, val descriptor: SerialDescriptor) {
    fun decodeSerializableValue(deserializer: JsonTree.TreeReader): JsonElement = json.parse((reader as StringJsonLexer).text)
}
