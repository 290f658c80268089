/*
 * Describes a type with no values. It has zero elements, so every per-element lookup fails with
 * IllegalStateException whatever index or name is passed.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

/** Descriptor of kotlin.Nothing: an object kind with no elements. */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
object NothingValueDescriptor : SerialDescriptor {
    override val serialName: String = "kotlin.Nothing"
    override val kind: SerialKind = StructureKind.OBJECT
    /**
     * Zero elements means no index is valid, which is why each accessor below throws instead of
     * returning.
     */
    override val elementsCount: Int = 0

    /**
     * Name lookups also throw instead of returning an unknown-name index.
     */
    override fun getElementName(index: Int): String = throw IllegalStateException("Descriptor for type 'kotlin.Nothing' does not have elements")
    override fun getElementIndex(name: String): Int = throw IllegalStateException("Descriptor for type 'kotlin.Nothing' does not have elements")
    override fun isElementOptional(index: Int): Boolean = throw IllegalStateException("Descriptor for type 'kotlin.Nothing' does not have elements")
    override fun getElementDescriptor(index: Int): SerialDescriptor = throw IllegalStateException("Descriptor for type 'kotlin.Nothing' does not have elements")
    override fun getElementAnnotations(index: Int): List<Annotation> = throw IllegalStateException("Descriptor for type 'kotlin.Nothing' does not have elements")

    /**
     * This differs from serialName, so printing the descriptor shows this name rather than
     * kotlin.Nothing.
     */
    override fun toString(): String = "NothingSerialDescriptor"
}
