package unnamed;

// Reads a result value (see ResultWrapper).
public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultWrapper ? ((ResultWrapper) result).exception : null;
    }

    private Results() {
    }
}
