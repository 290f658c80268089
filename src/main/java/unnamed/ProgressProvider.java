/*
 * Supplies the download's progress to the bar: run reads the status's progress field again on
 * every call instead of keeping a copy.
 */
package unnamed;

/** The progress bar's value: the download's fraction. */
public final class ProgressProvider implements ActionProvider {
    public final DownloadProgress status;
    public final int kind;

    public ProgressProvider(DownloadProgress status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return status.progress;
    }
}
