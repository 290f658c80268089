package unnamed;

/** The check or the download failed; message is shown as is. */
public final class ErrorStatus extends UpdateStatus {
    public final String message;

    public ErrorStatus(String message) {
        this.message = message;
    }
}
