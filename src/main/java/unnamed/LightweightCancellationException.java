/*
 * Cancellation exception whose stack trace is set directly to a fixed array instead of being
 * captured.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException extends CancellationException {
    public final int kind;

    public LightweightCancellationException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    // Skips capturing the real stack trace
    @Override
    public final Throwable fillInStackTrace() {
        // Kind 0 gets a fresh empty array; every other kind shares the ScopeLookup.r array.
        switch (kind) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                setStackTrace(ScopeLookup.r);
                return this;
        }
    }
}
