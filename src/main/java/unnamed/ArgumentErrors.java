package unnamed;

// require(..) failure.
public final class ArgumentErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    private ArgumentErrors() {
    }
}
