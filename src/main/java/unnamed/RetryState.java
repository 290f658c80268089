package unnamed;

/** Reconnect bookkeeping of the current stream; -1 means no attempt time. */
public final class RetryState {
    public int attempts;
    public long lastAttemptMs = -1;
    public long nextAttemptMs = -1;
    public boolean pending;
}
