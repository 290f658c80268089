package unnamed;

import kotlinx.serialization.SerializationException;

/** A value that cannot be (de)serialized. */
public final class SerializationError extends SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
