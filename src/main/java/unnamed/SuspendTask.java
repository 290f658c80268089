package unnamed;

// A suspend function written as a state machine: execute runs it with its continuation and may return
// SuspendMarker.COROUTINE_SUSPENDED.
public interface SuspendTask {
    Object execute(Resumable continuation);
}
