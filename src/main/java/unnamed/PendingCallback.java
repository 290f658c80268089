package unnamed;

// A callback queued on _LocationCallbackWrapper.handler, removable while it waits.
public abstract class PendingCallback implements Runnable {
}
