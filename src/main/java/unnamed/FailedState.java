package unnamed;

// The state of a coroutine that completed with a failure (cause).
public class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
