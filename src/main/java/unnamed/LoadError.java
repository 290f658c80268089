package unnamed;

/** The last catalogue load failed; message is shown as is. */
public final class LoadError extends LoadStatus implements LoadFailure {
    public final String message;

    public LoadError(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
