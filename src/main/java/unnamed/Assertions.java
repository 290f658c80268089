package unnamed;

// State checks (an assertion library's checkState).
public final class Assertions {
    public static void r(boolean ok) {
        if (!ok) throw new IllegalStateException();
    }

    private Assertions() {
    }
}
