/*
 * IOException subtype with no-argument, message and cause constructors, each passing straight to
 * IOException.
 */
package unnamed;

import java.io.IOException;

public final class FetchException extends IOException {
    public FetchException() {
    }

    public FetchException(String message) {
        super(message);
    }

    public FetchException(Throwable cause) {
        super(cause);
    }
}
