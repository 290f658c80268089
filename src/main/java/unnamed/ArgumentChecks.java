package unnamed;

// require(..) failure.
public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    private ArgumentChecks() {
    }
}
