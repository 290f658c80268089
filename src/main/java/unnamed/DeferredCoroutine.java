/*
 * Coroutine whose result can be read once it has finished. getCompleted inspects the current
 * state. A finished success is unboxed and returned. A stored failure is rethrown as it is. A
 * state that is still incomplete raises an illegal-state error.
 */
package unnamed;

public class DeferredCoroutine extends BaseCoroutine implements DeferredResult {
    @Override
    public final Object getCompleted() {
        try {
            Object state = currentState();
            if (!(state instanceof IncompleteState)) {
                // A failed job does not return a value: its stored cause is thrown to the caller.
                if (state instanceof FailedState) {
                    throw ((FailedState) state).cause;
                }
                return ProgressIndicatorHelper.unboxState(state);
            }
            Errors.illegalState("This job has not completed yet");
            return null;
        } catch (Throwable thrown) {
            // Every Throwable, including the stored cause, leaves unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public DeferredCoroutine(JobParent parent, boolean active) {
        super(parent, active);
    }

    // Rethrows the stored failure without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
