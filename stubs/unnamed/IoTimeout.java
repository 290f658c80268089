// Stand-in for okio's Timeout: a deadline and a timeout the stream code may set or clear.
package unnamed;

public class IoTimeout {
    public static final IoTimeout NONE = new IoTimeout();
    public long deadlineNanos;
    public long timeoutNanos;

    public IoTimeout clearDeadline() {
        deadlineNanos = 0;
        return this;
    }

    public IoTimeout clearTimeout() {
        timeoutNanos = 0;
        return this;
    }
}
