/*
 * Adds other as suppressed on cause; Throwable rejects a throwable suppressing itself.
 */
package unnamed;

// Kotlin's addSuppressed.
public final class ExceptionUtils {
    public static void addSuppressed(Throwable cause, Throwable other) {
        if (cause != other) cause.addSuppressed(other);
    }

    private ExceptionUtils() {
    }
}
