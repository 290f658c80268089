// Stand-in for Compose material's SnackbarData, the shown snackbar: the showSnackbar call waiting on continuation for its result.
package unnamed;

public final class SnackbarData {
    public final CancellableContinuationRef continuation;

    public SnackbarData(CancellableContinuationRef continuation) {
        this.continuation = continuation;
    }

    // Dismiss: the waiting call gets Dismissed unless already resumed
    public void dismiss() {
        if (continuation.state() instanceof NotCompleted) {
            continuation.resumeWith(SnackbarResult.Dismissed);
        }
    }
}
