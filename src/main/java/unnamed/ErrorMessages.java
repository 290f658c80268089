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

    public static RuntimeException of(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    private ErrorMessages() {
    }
}
