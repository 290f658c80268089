// Stand-in for Compose material's shown snackbar: the showSnackbar call waiting on b for its result.
package unnamed;

public final class nn3 {
    public final CancellableContinuationRef b;

    public nn3(CancellableContinuationRef b) {
        this.b = b;
    }

    // Dismiss: the waiting call gets Dismissed unless already resumed
    public void a() {
        if (b.state() instanceof NotCompleted) {
            b.resumeWith(SnackbarResult.Dismissed);
        }
    }
}
