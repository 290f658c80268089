package unnamed;

// Errors thrown where Kotlin code says error(..) or hits an impossible when branch.
public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    private Errors() {
    }
}
