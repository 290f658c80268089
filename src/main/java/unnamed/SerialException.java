package unnamed;

/** A serialization failure (an unknown element name and the like). */
public final class SerialException extends IllegalArgumentException {
    public SerialException(String message) {
        super(message);
    }
}
