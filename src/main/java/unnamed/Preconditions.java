package unnamed;

// check(..) failure.
public final class Preconditions {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    private Preconditions() {
    }
}
