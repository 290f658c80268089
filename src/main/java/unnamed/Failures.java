package unnamed;

// Failures for branches the code never expects.
public final class Failures {
    public static void raise() {
        throw new IllegalStateException();
    }

    private Failures() {
    }
}
