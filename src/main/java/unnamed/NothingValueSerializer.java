/*
 * Implements the kotlinx.serialization KSerializer for Kotlin's Nothing type, which has no values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializer for a type without instances: every call fails. */
public final class NothingValueSerializer implements KSerializer {
    public static final NothingValueSerializer INSTANCE = new NothingValueSerializer();
    /**
     * This single descriptor is returned by getDescriptor, so describing the type works even
     * though encoding and decoding do not.
     */
    public static final NothingValueDescriptor descriptor = NothingValueDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws a SerializationError without reading anything from the decoder.
        throw new SerializationError("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Throws without writing anything, whatever value is passed in.
        throw new SerializationError("'kotlin.Nothing' cannot be serialized");
    }
}
