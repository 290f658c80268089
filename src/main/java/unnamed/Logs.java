package unnamed;

// error(..) / check(..) failures.
public final class Logs {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    private Logs() {
    }
}
