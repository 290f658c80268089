// Stand-in for Compose UI's internal error helper.
package unnamed;

public final class Diagnostics {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** An error a composable reports before it gives up (throws). */
    public static void reportError(String message) {
        fail(message);
    }
}
