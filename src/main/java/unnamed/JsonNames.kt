package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// Short names PortalCache.kt reads JSON through, over kotlinx-serialization-json's tree.
typealias hn1 = JsonElement
typealias yn1 = JsonObject
typealias zm1 = JsonArray
typealias vn1 = JsonNull
typealias fn1 = NumberFormatException
typealias xm1 = JsonCodec
typealias im1 = Prefs
typealias lk2 = PortalApi

/** The array's items. */
val JsonArray.l: List<JsonElement> get() = this

/** The primitive's text. */
fun JsonPrimitive.a(): String = content

/** Element checks: a fails for an element of the wrong kind, b takes the primitive, c its Long (fn1 when not one). */
object in1 {
    fun a(element: JsonElement, expected: String) {
        throw IllegalArgumentException("Element " + element::class.simpleName + " is not a " + expected)
    }

    fun b(element: JsonElement): JsonPrimitive =
        element as? JsonPrimitive ?: throw IllegalArgumentException("Element " + element::class.simpleName + " is not a JsonPrimitive")

    fun c(primitive: JsonPrimitive): Long = primitive.content.toLong()
}

/** The reader PortalCache decodes a whole text with: parses it to a JsonElement tree. */
object kn1 {
    @JvmField
    val a = TreeReader()

    class TreeReader {
        fun getDescriptor(): SerialDescriptor = JsonElement.serializer().descriptor
    }
}

/** Text source for cs3; o() checks nothing is left, which parsing the whole text already did. */
open class t0 {
    open fun o() {}
}

class is3(@JvmField val text: String) : t0()

/** Decoding modes; a tree read starts in OBJ. */
enum class kk4 { OBJ, LIST, MAP, POLY_OBJ }

class cs3(val json: JsonCodec, val mode: kk4, val reader: t0, val descriptor: SerialDescriptor) {
    fun f(deserializer: kn1.TreeReader): JsonElement = json.parse((reader as is3).text)
}
