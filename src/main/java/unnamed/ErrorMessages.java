package unnamed;

// Hash steps ((acc + hash(value)) * factor, as data classes chain field hashes) and errors for cases the
// code never expects.
public final class ErrorMessages {
    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** The layout node's key hash update under the name the film page uses. */
    public static void updateHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        NodeHelpers.updateKeyHash(keyHash, composer, setter, same);
    }

    public static RuntimeException of(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    private ErrorMessages() {
    }
}
