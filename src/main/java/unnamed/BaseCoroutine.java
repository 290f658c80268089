package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

// A coroutine (the library's AbstractCoroutine) whose state the app's code reads through currentState.
public abstract class BaseCoroutine extends AbstractCoroutine<Object> {
    public BaseCoroutine(JobParent parent, boolean active) {
        super(parent, true, active);
    }

    // IncompleteState while running, a FailedState after a failure or cancellation, else the result.
    public final Object currentState() {
        if (!isCompleted()) {
            return IncompleteState.INSTANCE;
        }
        Throwable cause = getCompletionExceptionOrNull();
        return cause != null ? new FailedState(cause) : getCompletedInternal$kotlinx_coroutines_core();
    }
}
